// Stand-in for the host platform: only the members that the ERP calls.
package com.vellelia.yigo.parser;

public interface IEvalContext {
}
