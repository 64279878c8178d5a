/*
 * Wraps one row of the EHR_DynamicAction data table as a typed entity, with a getter and a
 * chainable setter per column that delegate to the inherited value_* and valueByColumnName
 * methods. Rows become entities in three ways: parseRowset wraps rows of a table already in hand,
 * load fetches one row by primary key through EntityContext, and getTableEntitie/getTableEntities
 * read the table from a parent bill's document. Only the six-argument constructor can link a row
 * to an HR_DynamicAction bill, which getBillEntity returns. Two id columns resolve to
 * EHR_PAInfoType and EHR_PAInfoSubType entities.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance reads and writes one row, chosen by rowIndex, of the DataTable it was built with;
 * tableKey names the table that row belongs to.
 */
public class EHR_DynamicAction extends AbstractTableEntity {
	public static final String EHR_DynamicAction = "EHR_DynamicAction";
	protected static final String[] metaFormKeys = {"HR_DynamicAction"};
	/**
	 * Left empty, so this entity declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{
	};
	/**
	 * Non-null only when the six-argument constructor receives an HR_DynamicAction; any other bill
	 * type, or the other constructors, leave it null.
	 */
	public HR_DynamicAction hR_DynamicAction;
	/*DynamicAction*/
	public static final String VERID = "VERID";
	public static final String ActionTypeID = "ActionTypeID";
	public static final String ActionSequence = "ActionSequence";
	public static final String DependencyBill = "DependencyBill";
	public static final String FieldActionType = "FieldActionType";
	public static final String OID = "OID";
	public static final String Operation = "Operation";
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public static final String Sequence = "Sequence";
	public static final String ActionContext = "ActionContext";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String SOID = "SOID";
	public static final String ActionLevel = "ActionLevel";
	public static final String PAInfoTypeCode = "PAInfoTypeCode";
	public static final String DependencyField = "DependencyField";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String IsDynamicForm = "IsDynamicForm";
	public static final String BillActionType = "BillActionType";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String FieldKey = "FieldKey";

	/**
	 * Holder idiom: INSTANCE is built by the JVM on the first getInstance call, once, under
	 * class-initialisation locking, so no explicit synchronisation is needed.
	 */
	private static class LazyHolder {
		private static final EHR_DynamicAction INSTANCE = new EHR_DynamicAction();
	}
	
	/**
	 * The returned instance comes from the no-argument constructor, so it carries no context,
	 * table or row.
	 */
	public static final EHR_DynamicAction getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EHR_DynamicAction() {
		super();
		this.hR_DynamicAction = null;
	}
	
	/**
	 * tableKey is kept as given, so the entity points at the parent document's table rather than
	 * the default key set by the four-argument constructor.
	 */
	protected EHR_DynamicAction(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_DynamicAction) {
			this.hR_DynamicAction = (HR_DynamicAction)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a row with no owning bill; tableKey falls back to the EHR_DynamicAction constant.
	 */
	protected EHR_DynamicAction(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_DynamicAction = null;
		this.tableKey = EHR_DynamicAction;
	}
	
	public static EHR_DynamicAction parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_DynamicAction(context, data, oid, rowIndex);
	}
	
	/**
	 * Null input gives null and an empty table gives an empty list; otherwise each row's OID is
	 * read and the row wrapped in order, so a three-row table yields entities for indices 0, 1 and
	 * 2.
	 */
	public static List<EHR_DynamicAction> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		
		int length = data.size();
		List<EHR_DynamicAction> result = new ArrayList<EHR_DynamicAction>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_DynamicAction resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Null unless the entity was built with an HR_DynamicAction bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_DynamicAction;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "HR_DynamicAction";
	}
	
	/**
	 * Every entry maps a key to an equal string, so lookups act as a check that the key is a known
	 * column; an unknown key yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", OID);
		key2ColumnNames.put("SOID", SOID);
		key2ColumnNames.put("POID", POID);
		key2ColumnNames.put("VERID", VERID);
		key2ColumnNames.put("DVERID", DVERID);
		key2ColumnNames.put("PAInfoTypeID", PAInfoTypeID);
		key2ColumnNames.put("PAInfoSubTypeID", PAInfoSubTypeID);
		key2ColumnNames.put("IsDynamicForm", IsDynamicForm);
		key2ColumnNames.put("ActionLevel", ActionLevel);
		key2ColumnNames.put("BillActionType", BillActionType);
		key2ColumnNames.put("FieldActionType", FieldActionType);
		key2ColumnNames.put("FieldKey", FieldKey);
		key2ColumnNames.put("DependencyBill", DependencyBill);
		key2ColumnNames.put("DependencyField", DependencyField);
		key2ColumnNames.put("ActionSequence", ActionSequence);
		key2ColumnNames.put("ActionContext", ActionContext);
		key2ColumnNames.put("ActionTypeID", ActionTypeID);
		key2ColumnNames.put("Operation", Operation);
		key2ColumnNames.put("PAInfoTypeCode", PAInfoTypeCode);
		key2ColumnNames.put("PAInfoSubTypeCode", PAInfoSubTypeCode);
		key2ColumnNames.put("Sequence", Sequence);
	}
	
	/**
	 * Instance-side lookup used through the inherited contract; it shares the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/*OID*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example setOID(id).setSOID(id).
	 */
	public EHR_DynamicAction setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	/*SOID*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EHR_DynamicAction setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	/*POID*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EHR_DynamicAction setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/*VERID*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EHR_DynamicAction setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	/*DVERID*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EHR_DynamicAction setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	/*PAInfoTypeID*/
	public Long getPAInfoTypeID() throws Throwable {
		return value_Long(PAInfoTypeID);
	}
	
	public EHR_DynamicAction setPAInfoTypeID(Long value) throws Throwable {
		valueByColumnName(PAInfoTypeID, value);
		return this;
	}
	
	/**
	 * An id of 0 is treated as no reference and answered with EHR_PAInfoType.getInstance() instead
	 * of a table lookup; any other id goes to EHR_PAInfoType.load in this entity's context.
	 */
	public EHR_PAInfoType getPAInfoType() throws Throwable {
		if (value_Long(PAInfoTypeID).equals(0L)) {
			return EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load((RichDocumentContext) this.context, value_Long(PAInfoTypeID));
	}
	
	/**
	 * Skips the 0 check and always calls load, so an id of 0 is looked up like any other value.
	 */
	public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		return EHR_PAInfoType.load((RichDocumentContext) this.context, value_Long(PAInfoTypeID));
	}
	
	/*PAInfoSubTypeID*/
	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long(PAInfoSubTypeID);
	}
	
	public EHR_DynamicAction setPAInfoSubTypeID(Long value) throws Throwable {
		valueByColumnName(PAInfoSubTypeID, value);
		return this;
	}
	
	/**
	 * Same rule as getPAInfoType: id 0 returns EHR_PAInfoSubType.getInstance(), otherwise the
	 * sub-type is loaded by id.
	 */
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		if (value_Long(PAInfoSubTypeID).equals(0L)) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long(PAInfoSubTypeID));
	}
	
	/**
	 * Always loads by the stored id, including 0.
	 */
	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long(PAInfoSubTypeID));
	}
	
	/*IsDynamicForm*/
	public int getIsDynamicForm() throws Throwable {
		return value_Int(IsDynamicForm);
	}
	
	public EHR_DynamicAction setIsDynamicForm(int value) throws Throwable {
		valueByColumnName(IsDynamicForm, value);
		return this;
	}
	
	/*ActionLevel*/
	public String getActionLevel() throws Throwable {
		return value_String(ActionLevel);
	}
	
	public EHR_DynamicAction setActionLevel(String value) throws Throwable {
		valueByColumnName(ActionLevel, value);
		return this;
	}
	
	/*BillActionType*/
	public String getBillActionType() throws Throwable {
		return value_String(BillActionType);
	}
	
	public EHR_DynamicAction setBillActionType(String value) throws Throwable {
		valueByColumnName(BillActionType, value);
		return this;
	}
	
	/*FieldActionType*/
	public String getFieldActionType() throws Throwable {
		return value_String(FieldActionType);
	}
	
	public EHR_DynamicAction setFieldActionType(String value) throws Throwable {
		valueByColumnName(FieldActionType, value);
		return this;
	}
	
	/*FieldKey*/
	public String getFieldKey() throws Throwable {
		return value_String(FieldKey);
	}
	
	public EHR_DynamicAction setFieldKey(String value) throws Throwable {
		valueByColumnName(FieldKey, value);
		return this;
	}
	
	/*DependencyBill*/
	public String getDependencyBill() throws Throwable {
		return value_String(DependencyBill);
	}
	
	public EHR_DynamicAction setDependencyBill(String value) throws Throwable {
		valueByColumnName(DependencyBill, value);
		return this;
	}
	
	/*DependencyField*/
	public String getDependencyField() throws Throwable {
		return value_String(DependencyField);
	}
	
	public EHR_DynamicAction setDependencyField(String value) throws Throwable {
		valueByColumnName(DependencyField, value);
		return this;
	}
	
	/*ActionSequence*/
	public BigDecimal getActionSequence() throws Throwable {
		return value_BigDecimal(ActionSequence);
	}
	
	public EHR_DynamicAction setActionSequence(BigDecimal value) throws Throwable {
		// Unlike the other setters, this one passes 0 and RoundingMode.HALF_UP to the inherited
		// setter; HALF_UP rounds a tie away from zero, so 2.5 becomes 3 and -2.5 becomes -3.
		valueByColumnName(ActionSequence, value,0,RoundingMode.HALF_UP);
		return this;
	}
	
	/*ActionContext*/
	public String getActionContext() throws Throwable {
		return value_String(ActionContext);
	}
	
	public EHR_DynamicAction setActionContext(String value) throws Throwable {
		valueByColumnName(ActionContext, value);
		return this;
	}
	
	/*ActionTypeID*/
	public String getActionTypeID() throws Throwable {
		return value_String(ActionTypeID);
	}
	
	public EHR_DynamicAction setActionTypeID(String value) throws Throwable {
		valueByColumnName(ActionTypeID, value);
		return this;
	}
	
	/*Operation*/
	public String getOperation() throws Throwable {
		return value_String(Operation);
	}
	
	public EHR_DynamicAction setOperation(String value) throws Throwable {
		valueByColumnName(Operation, value);
		return this;
	}
	
	/*PAInfoTypeCode*/
	public String getPAInfoTypeCode() throws Throwable {
		return value_String(PAInfoTypeCode);
	}
	
	public EHR_DynamicAction setPAInfoTypeCode(String value) throws Throwable {
		valueByColumnName(PAInfoTypeCode, value);
		return this;
	}
	
	/*PAInfoSubTypeCode*/
	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String(PAInfoSubTypeCode);
	}
	
	public EHR_DynamicAction setPAInfoSubTypeCode(String value) throws Throwable {
		valueByColumnName(PAInfoSubTypeCode, value);
		return this;
	}
	
	/*Sequence*/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	
	public EHR_DynamicAction setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EHR_DynamicAction_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_DynamicAction_Loader(context);
	}
	
	/**
	 * Looks the row up by primary key in the context; for null or empty data it calls
	 * throwTableEntityNotNullError, and on success it wraps row 0 of the data found.
	 */
	public static EHR_DynamicAction load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_DynamicAction, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_DynamicAction.class, primaryValue);
		}
		return new EHR_DynamicAction(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds the table, the result is an EntityArrayList over it that
	 * also receives the class and the caller's map; when the table is absent an empty small list
	 * from EntityUtil is returned instead, never null.
	 */
	public static List<EHR_DynamicAction> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_DynamicAction> clz, final Map<Long, EHR_DynamicAction> map) throws Throwable {
		List<EHR_DynamicAction> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_DynamicAction>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null if the parent's document lacks the table, the table has no rows, or no row has
	 * this OID.
	 */
	public static EHR_DynamicAction getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_DynamicAction result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID equals oid; only the first is used,
			// so for a result of [4, 9] the entity wraps row 4.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// The parent is passed so the entity is linked to it when it is an HR_DynamicAction,
			// and the caller's tableKey is kept.
			result = new EHR_DynamicAction(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
