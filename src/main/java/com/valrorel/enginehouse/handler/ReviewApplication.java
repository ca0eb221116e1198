/*
 * Flowable calls execute with the current process execution when a service task runs this
 * delegate. The method reads the process variable named approval.
 */
package com.valrorel.enginehouse.handler;

import org.flowable.common.engine.api.delegate.Expression;
import org.flowable.engine.delegate.DelegateExecution;
import org.flowable.engine.delegate.JavaDelegate;

public class ReviewApplication  implements JavaDelegate {
    /**
     * Flowable can inject a field expression declared on the service task into this field.
     */
    private Expression approval;
    @Override
    public void execute(DelegateExecution delegateExecution) {

        delegateExecution.getVariable("approval");
    }
}
