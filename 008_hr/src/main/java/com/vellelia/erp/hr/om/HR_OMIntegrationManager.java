/*
 * Looks up evaluation path IDs in the org-management configuration. The object-type lookup reads
 * one configuration row. The service lookup follows a chain: the scheme's default view for the
 * root object type, then that view's record, then the view's first property service, then that
 * service's detail row for the object type. Both methods read through the context kept by the base
 * class.
 */
package com.vellelia.erp.hr.om;

import com.vellelia.erp.billentity.EHR_DefinePropServiceDtl;
import com.vellelia.erp.billentity.EHR_DefineScheme;
import com.vellelia.erp.billentity.EHR_DefineSchemeView;
import com.vellelia.erp.billentity.EHR_OMEvalPath4Object;
import com.vellelia.erp.billentity.EHR_View4ObjectType;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_OMIntegrationManager extends EntityContextAction{
	
	public HR_OMIntegrationManager(RichDocumentContext _context) {
		super(_context);
	}
	/**
	 * 获取对象的计算路径
	 * @param objectTypeID
	 * @return
	 * @throws Throwable 
	 */
	public Long getEvalutionPaht4Object(Long objectTypeID) throws Throwable {
		// Zero is returned when no configuration row exists for the object type, so callers get 0
		// rather than null.
		Long evaluationPathID = 0l;
		EHR_OMEvalPath4Object omEvalPath4ObjectType = EHR_OMEvalPath4Object.loader(this._context).ObjectTypeID(objectTypeID).load();
		if (omEvalPath4ObjectType != null) {
			evaluationPathID = omEvalPath4ObjectType.getEvaluationPathID();
		}
		return evaluationPathID;
	}
	/**
	 * 获取服务的计算路径
	 * @param schemeID
	 * @param rootObjectTypeID
	 * @return
	 * @throws Throwable 
	 */
	public Long getEvalutionPath4Service(Long schemeID, Long rootObjectTypeID) throws Throwable {
		Long evalPathID = 0l;
		// The scheme is loaded first so that its code can be passed to the two messages below.
		EHR_DefineScheme defineScheme = EHR_DefineScheme.load(getMidContext(), schemeID);
		// Only the view row flagged as default (IsDefaultView = 1) for both this scheme and this
		// root object type is taken.
		EHR_View4ObjectType view4ObjectTypeload = EHR_View4ObjectType.loader(this._context).DefineSchemeID(schemeID).ObjectTypeID(rootObjectTypeID).IsDefaultView(1).load();
		if (view4ObjectTypeload == null) {
			// HR_OMINTEGRATIONMANAGER001 receives the scheme code as its only argument when no
			// default view row matches.
			MessageFacade.throwException("HR_OMINTEGRATIONMANAGER001", new Object[] {defineScheme.getCode()});
		}
		// The view record is found by the SOID of the matched view row, not by the scheme ID.
		EHR_DefineSchemeView defineSchemeView = EHR_DefineSchemeView.load(this._context, view4ObjectTypeload.getSOID());
		if (defineSchemeView == null) {
			MessageFacade.throwException("HR_OMINTEGRATIONMANAGER002", new Object[] {defineScheme.getCode()});
		}
		// Only the view's first property service is consulted. Its detail row for the same root
		// object type supplies the returned path.
		Long propertiesService_One = defineSchemeView.getFirstDefinePropServiceID();
		EHR_DefinePropServiceDtl definePropServiceDtl = EHR_DefinePropServiceDtl.loader(_context).DefinePropServiceID(propertiesService_One).ObjectTypeID(rootObjectTypeID).load();
		evalPathID = definePropServiceDtl.getEvaluationPathID();
		return evalPathID;
	}
}
