/*
 * Builds the organization chart page address from the running environment.
 */
package com.vellelia.erp.hr.om.orgchart;

import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.env.Env;

/*
 * 组织架构图
 */
public class HR_OrgChartFormula extends EntityContextAction {
	public HR_OrgChartFormula(RichDocumentContext _context)
	{
		super(_context);
	}
	
	/**
	 * 获取URL
	 * @return
	 */
	public String getURL()
	{
		Env env = this._context.getDefaultContext().getVE().getEnv();
		StringBuilder sb = new StringBuilder("http://").append(env.getHost()).append(":").append(env.getPort()).append("/").append(env.getContextName()).append("/org.html");
		return sb.toString();
	}
}
