// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.mid.service;

import com.vellelia.yigo.mid.base.IServiceContext;

import java.util.Map;

/** A filter that the host runs around each service call: before it, after it, on its error and at its end. */
public interface ICustomServiceFilter {
	void preProcess(IServiceContext context, Map<String, Object> inputParams) throws Throwable;

	void postProcess(IServiceContext context, Map<String, Object> inputParams);

	void errorProcess(IServiceContext context, Map<String, Object> inputParams, Throwable throwable);

	void finalProcess(IServiceContext context, Map<String, Object> inputParams);

	void checkSecurity(IServiceContext context, Map<String, Object> inputParams);
}
