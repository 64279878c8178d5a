/*
 * Collects field conditions for the CO_ReportPointHistoryChange bill and then loads one matching
 * entity through EntityContext. Each setter passes its field key and value to addFieldValue and
 * returns the same loader, so calls can be chained before a load method ends the chain. The
 * no-argument load() hands the loader itself to findBillEntity as the criteria. load(Long) looks
 * up by primary key only. loadNotNull() wraps load() and reports an error when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ReportPointHistoryChange_Loader extends AbstractBillLoader<CO_ReportPointHistoryChange_Loader> {

	/**
	 * Binds the loader to the caller's context and to the bill key string that the base class is
	 * given for every lookup.
	 */
	protected CO_ReportPointHistoryChange_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_ReportPointHistoryChange");
	}

    

	/**
	 * Every setter follows this pattern: the quoted key goes unchanged to addFieldValue, and
	 * returning this allows chains such as Creator(1L).OrderID(2L).load().
	 */
	public CO_ReportPointHistoryChange_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	public CO_ReportPointHistoryChange_Loader OrderID(Long OrderID) throws Throwable {
		addFieldValue("OrderID", OrderID);
		return this;
	}

	public CO_ReportPointHistoryChange_Loader StatusRecord(String StatusRecord) throws Throwable {
		addFieldValue("StatusRecord", StatusRecord);
		return this;
	}

	/**
	 * Takes a primitive int, so unlike the Long setters this condition cannot be passed as null;
	 * the same holds for the other int setters.
	 */
	public CO_ReportPointHistoryChange_Loader GroupCounter(int GroupCounter) throws Throwable {
		addFieldValue("GroupCounter", GroupCounter);
		return this;
	}

	public CO_ReportPointHistoryChange_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	public CO_ReportPointHistoryChange_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public CO_ReportPointHistoryChange_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public CO_ReportPointHistoryChange_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	public CO_ReportPointHistoryChange_Loader RoutingGroup(String RoutingGroup) throws Throwable {
		addFieldValue("RoutingGroup", RoutingGroup);
		return this;
	}

	public CO_ReportPointHistoryChange_Loader RoutingID(Long RoutingID) throws Throwable {
		addFieldValue("RoutingID", RoutingID);
		return this;
	}

	public CO_ReportPointHistoryChange_Loader ChangeNumber(int ChangeNumber) throws Throwable {
		addFieldValue("ChangeNumber", ChangeNumber);
		return this;
	}

	public CO_ReportPointHistoryChange_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public CO_ReportPointHistoryChange_Loader RoutingListType(String RoutingListType) throws Throwable {
		addFieldValue("RoutingListType", RoutingListType);
		return this;
	}

	public CO_ReportPointHistoryChange_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public CO_ReportPointHistoryChange_Loader Counter(int Counter) throws Throwable {
		addFieldValue("Counter", Counter);
		return this;
	}

	public CO_ReportPointHistoryChange_Loader ReportPointNo(String ReportPointNo) throws Throwable {
		addFieldValue("ReportPointNo", ReportPointNo);
		return this;
	}

	public CO_ReportPointHistoryChange_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}

	public CO_ReportPointHistoryChange_Loader Milestone(String Milestone) throws Throwable {
		addFieldValue("Milestone", Milestone);
		return this;
	}
	
	/**
	 * OID, SOID, POID, VERID and DVERID follow the same pattern, with lowercase parameter names.
	 */
	public CO_ReportPointHistoryChange_Loader OID(Long oid) throws Throwable {
		addFieldValue("OID", oid);
		return this;
	}

	public CO_ReportPointHistoryChange_Loader SOID(Long soid) throws Throwable {
		addFieldValue("SOID", soid);
		return this;
	}

	public CO_ReportPointHistoryChange_Loader POID(Long poid) throws Throwable {
		addFieldValue("POID", poid);
		return this;
	}

	public CO_ReportPointHistoryChange_Loader VERID(int verid) throws Throwable {
		addFieldValue("VERID", verid);
		return this;
	}

	public CO_ReportPointHistoryChange_Loader DVERID(int dverid) throws Throwable {
		addFieldValue("DVERID", dverid);
		return this;
	}

    /**
     * 通过ID装载单据: 如果单据不存在, 则直接报错
     * @return CO_ReportPointHistoryChange
     * @throws Throwable
     */
	public CO_ReportPointHistoryChange load(Long ID) throws Throwable {
		// The key lookup below passes only ID, not this loader, so any conditions set earlier
		// would be silently ignored. A non-null whereExpression is therefore rejected up front
		// rather than dropped.
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		CO_ReportPointHistoryChange entity = (CO_ReportPointHistoryChange) EntityContext.findBillEntity(this.context, CO_ReportPointHistoryChange.class, ID);
		// The helper is given the ID so its error can name the key that was not found.
		if (entity == null) this.throwBillEntityNotNullError(CO_ReportPointHistoryChange.class, ID);
		return entity;
	}
	
    /**
     * 装载单据: 单据不存在, 返回NULL; 必须注意返回结果的判空处理
     * @return CO_ReportPointHistoryChange
     * @throws Throwable
     */
    @Override
    public CO_ReportPointHistoryChange load() throws Throwable {
		// Passing this lets findBillEntity read the conditions gathered by the setters. When
		// nothing matches, null is returned, and callers must check for it.
		return (CO_ReportPointHistoryChange) EntityContext.findBillEntity(this.context, CO_ReportPointHistoryChange.class, this);
	}
	
    /**
     * 装载单据: 如果单据不存在, 则直接报错
     * @return CO_ReportPointHistoryChange
     * @throws Throwable
     */
	@Override
	public CO_ReportPointHistoryChange loadNotNull() throws Throwable {
		// Reuses load() so exactly the same conditions apply; the only difference is the null
		// handling below.
		CO_ReportPointHistoryChange entity = this.load();
		if (entity == null) {
			// No ID is passed here, because the lookup was made by conditions rather than by key.
			this.throwBillEntityNotNullError(CO_ReportPointHistoryChange.class);
		}
		return entity;
	}

}
