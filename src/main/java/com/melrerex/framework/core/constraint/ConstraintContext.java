/*
 * Empty object that the chain passes to each constraint it invokes; it holds no state.
 */
package com.melrerex.framework.core.constraint;

public class ConstraintContext {
}
