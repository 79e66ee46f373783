package drabevan.cloud.aws.alb;

import com.amazonaws.services.elasticloadbalancingv2.AmazonElasticLoadBalancing;
import com.amazonaws.services.elasticloadbalancingv2.AmazonElasticLoadBalancingClientBuilder;

/**
 * Makes ELB v2 clients with the SDK's default region and credentials chains.
 */
public class AmazonELBClientProducer {

	/**
	 * Each call builds a new client; the builder throws if no default region can be found.
	 */
	public AmazonElasticLoadBalancing produceElbClient() {
		return AmazonElasticLoadBalancingClientBuilder.defaultClient();
	}
}
