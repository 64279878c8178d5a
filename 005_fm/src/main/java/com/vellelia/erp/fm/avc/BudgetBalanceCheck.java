/*
 * Runs the fund-management balance check as a service filter before the service executes.
 * preProcess reads the map stored in the thread-local slot "NeedFMCheck" and hands it to
 * AvcPostLedgerFormula.avcCheckBalance. It then empties the slot. The other filter hooks do
 * nothing.
 */
package com.vellelia.erp.fm.avc;

import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentDefaultCmd;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.mid.base.IServiceContext;
import com.vellelia.yigo.mid.service.ICustomServiceFilter;

import java.util.List;
import java.util.Map;

public class BudgetBalanceCheck implements ICustomServiceFilter {

  @Override
  public void preProcess(IServiceContext iServiceContext, Map<String, Object> inputParams)
      throws Throwable {
	  // The map is keyed by Long, with lists of row maps as values. The cast is unchecked, and a
	  // null slot means there is nothing to check.
	  Map<Long, List<Map<String, Object>>> needFMCheck = (Map<Long, List<Map<String, Object>>>) RichDocumentDefaultCmd.getThreadLocalData("NeedFMCheck");
	  
	  if(needFMCheck != null) {
		  RichDocumentContext richDocumentContext;
		  // A non-rich context is cast to DefaultContext and wrapped, so any other context type
		  // would fail at the cast.
		  if(iServiceContext instanceof RichDocumentContext) {
			  richDocumentContext = (RichDocumentContext)iServiceContext;
		  } else {
			  DefaultContext defaultContext = (DefaultContext)iServiceContext;
			  richDocumentContext = new RichDocumentContext(defaultContext);
		  }
		  AvcPostLedgerFormula ap= new AvcPostLedgerFormula(richDocumentContext);
		  ap.avcCheckBalance(needFMCheck);
		  // The slot is cleared only after avcCheckBalance returns; if the check throws, the data
		  // stays on the thread.
		  RichDocumentDefaultCmd.setThreadLocalData("NeedFMCheck", null);
	  }
    
  }

  /**
   * The post, error, final and security hooks are left empty.
   */
  @Override
  public void postProcess(IServiceContext iServiceContext, Map<String, Object> inputParams) {

  }

  @Override
  public void errorProcess(IServiceContext iServiceContext, Map<String, Object> inputParams,
      Throwable throwable) {

  }

  @Override
  public void finalProcess(IServiceContext iServiceContext, Map<String, Object> inputParams) {

  }

  @Override
  public void checkSecurity(IServiceContext iServiceContext, Map<String, Object> inputParams) {

  }

}
