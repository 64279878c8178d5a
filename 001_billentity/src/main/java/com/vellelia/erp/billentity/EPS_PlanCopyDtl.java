/*
 * Wraps one row of the EPS_PlanCopyDtl data table as a typed entity of the PS_PlanCopy bill, with
 * a getter and a chainable setter for each column keyed by the string constants below. Rows reach
 * the class in two ways: parseRowset builds entities straight from a DataTable with no owning
 * bill, while getTableEntities and getTableEntitie read the named table from a parent bill's
 * document. Column keys are translated to physical column names through key2ColumnNames. The WBS
 * element id column can be resolved to a loaded EPS_WBSElement through the context the entity was
 * built with.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPS_PlanCopyDtl extends AbstractTableEntity {

    /**
     * Default table key: the constructor without a bill entity assigns it, while the bill-aware
     * constructor takes the key from its caller instead.
     */
    public static final String EPS_PlanCopyDtl_2 = "EPS_PlanCopyDtl";
	
	protected static final String[] metaFormKeys = new String[]{ "PS_PlanCopy", };

	public static final String[] dataObjectKeys = new String[] { };

	/**
	 * Owning bill. It stays null unless the bill-aware constructor received a PS_PlanCopy, so
	 * getBillEntity can return null.
	 */
	public PS_PlanCopy pS_PlanCopy;
	
	public static final String PlanData = "PlanData";
	public static final String SOID = "SOID";
	public static final String WBSElementID = "WBSElementID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ExecutionMessage = "ExecutionMessage";
	public static final String OID = "OID";
	public static final String UpdataQuantity = "UpdataQuantity";
	public static final String DVERID = "DVERID";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: the empty instance is created only on the first getInstance call, and JVM
	 * class initialization guarantees it is built once.
	 */
	private static class LazyHolder {
		private static final EPS_PlanCopyDtl INSTANCE = new EPS_PlanCopyDtl();
	}
	
	public static final EPS_PlanCopyDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPS_PlanCopyDtl() {
		pS_PlanCopy = null;
	}
	
	/**
	 * A billEntity that is not a PS_PlanCopy, including null, is ignored. The row still binds to
	 * the given data, row index and table key, but pS_PlanCopy stays null.
	 */
	protected EPS_PlanCopyDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_PlanCopy) {
			this.pS_PlanCopy = (PS_PlanCopy) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	protected EPS_PlanCopyDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pS_PlanCopy = null;
		tableKey = EPS_PlanCopyDtl_2;
	}
	
	public static EPS_PlanCopyDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_PlanCopyDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * returns one entity per row, in row order, each built with that row's OID; for example, a
	 * 3-row table yields entities bound to rows 0, 1 and 2.
	 */
	public static List<EPS_PlanCopyDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EPS_PlanCopyDtl> result = new ArrayList<EPS_PlanCopyDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long) data.getLong(rowIndex, OID);
			EPS_PlanCopyDtl resultDtl = parseRowset(context, data, oid, rowIndex);	
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pS_PlanCopy;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_PlanCopy";
	}
	
	/**
	 * Every key maps to an identically named column, so the map only acts as a filter: a key not
	 * listed here yields null from both lookup methods.
	 */
	@SuppressWarnings("serial")
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(){{
		put(OID,OID);
		put(SOID,SOID);
		put(POID,POID);
		put(VERID,VERID);
		put(DVERID,DVERID);
		put(WBSElementID,WBSElementID);
		put(WBSElementCode,WBSElementCode);
		put(PlanData,PlanData);
		put(UpdataQuantity,UpdataQuantity);
		put(ExecutionMessage,ExecutionMessage);
		put(SelectField,SelectField);
	}};
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	

	/**
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EPS_PlanCopyDtl setOID(Long oID) throws Throwable {
		valueByColumnName(OID,oID);
		return this;
	}
	
	/**
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EPS_PlanCopyDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID,sOID);
		return this;
	}
	
	/**
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EPS_PlanCopyDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID,pOID);
		return this;
	}
	
	/**
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EPS_PlanCopyDtl setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID,vERID);
		return this;
	}
	
	/**
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EPS_PlanCopyDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID,dVERID);
		return this;
	}
	
	/**
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}
	
	public EPS_PlanCopyDtl setWBSElementID(Long wBSElementID) throws Throwable {
		valueByColumnName(WBSElementID,wBSElementID);
		return this;
	}
	
	/**
	 * A WBSElementID of 0 returns the shared empty EPS_WBSElement from getInstance instead of
	 * loading; any other id is loaded through this entity's context.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(WBSElementID).equals(0L)) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}
	
	/**
	 * Unlike getWBSElement, this skips the zero check and always calls load, even when the id is
	 * 0.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long(WBSElementID));
	}
	
	/**
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}
	
	public EPS_PlanCopyDtl setWBSElementCode(String wBSElementCode) throws Throwable {
		valueByColumnName(WBSElementCode,wBSElementCode);
		return this;
	}
	public String getPlanData() throws Throwable {
		return value_String(PlanData);
	}
	
	public EPS_PlanCopyDtl setPlanData(String planData) throws Throwable {
		valueByColumnName(PlanData,planData);
		return this;
	}

	/**
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getUpdataQuantity() throws Throwable {
		return value_Int(UpdataQuantity);
	}
	
	public EPS_PlanCopyDtl setUpdataQuantity(int updataQuantity) throws Throwable {
		valueByColumnName(UpdataQuantity,updataQuantity);
		return this;
	}

	/**
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getExecutionMessage() throws Throwable {
		return value_String(ExecutionMessage);
	}
	
	public EPS_PlanCopyDtl setExecutionMessage(String executionMessage) throws Throwable {
		valueByColumnName(ExecutionMessage,executionMessage);
		return this;
	}
	
	/**
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	
	public EPS_PlanCopyDtl setSelectField(int selectField) throws Throwable {
		valueByColumnName(SelectField,selectField);
		return this;
	}
	
	/**
	 * The primary id is the OID column, read through getOID.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	
	// get List 明细
	public static List<EPS_PlanCopyDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPS_PlanCopyDtl> clz, final Map<Long, EPS_PlanCopyDtl> map) throws Throwable {
		// If the parent document holds the table, this returns an EntityArrayList built over the
		// parent, table key, class and map. Otherwise it returns a new small list, so a missing
		// table reads as an empty result.
		List<EPS_PlanCopyDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EPS_PlanCopyDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	// get Entity 明细
	public static EPS_PlanCopyDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid ) throws Throwable{
		// Returns null when the table is absent or empty, or when no row carries the given OID. If
		// several rows match, only the first index from fastFilter is used.
		EPS_PlanCopyDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) { 
		     int[] bks = curRst.fastFilter(OID, oid);
	    	 if (bks == null || bks.length == 0 ){ return result; }
			 // The entity keeps the parent and the caller's table key, so getBillEntity returns
			 // the parent when the parent is a PS_PlanCopy.
			 result = new EPS_PlanCopyDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
