/*
 * Wraps one row of the EHR_WageCalcModeDtl table, a detail line of the HR_WageCalcMode bill. Each
 * line holds a Sequence, a reference to an EHR_CalcFunction, four fixed and four dynamic string
 * parameters, and an integer SelectField. Typed getters and setters go through the base class's
 * value_* and valueByColumnName helpers, with key2ColumnNames mapping field keys to columns.
 * Entities come from load by primary ID, from parseRowset over a DataTable, or from the parent
 * bill's document via getTableEntities and getTableEntitie. getCalcFunction turns the stored
 * function ID into a loaded EHR_CalcFunction entity, or into its placeholder when the ID is 0.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_WageCalcModeDtl extends AbstractTableEntity {
	public static final String TABLE_KEY = "EHR_WageCalcModeDtl";
	/**
	 * Detail rows share the bill's form key, the same one returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_WageCalcMode" };

	public static final String[] dataObjectKeys = {
	};

	/**
	 * The lazily created singleton is built without context or row data, so its getters have no
	 * row to read from.
	 */
	private static class LazyHolder {
		private static final EHR_WageCalcModeDtl INSTANCE = new EHR_WageCalcModeDtl();
	}
	
	public static final EHR_WageCalcModeDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Parent bill; it is set only by the six-argument constructor when the bill given is an
	 * HR_WageCalcMode.
	 */
	public HR_WageCalcMode hR_WageCalcMode;

	protected EHR_WageCalcModeDtl() {
		hR_WageCalcMode = null;
	}

	/**
	 * Any bill that is not an HR_WageCalcMode is ignored, leaving the parent null. The explicit
	 * tableKey lets this row be addressed under the key it has in the parent's document.
	 */
	protected EHR_WageCalcModeDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_WageCalcMode) {
			hR_WageCalcMode = (HR_WageCalcMode) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset and load, so such entities have no parent and use TABLE_KEY.
	 */
	protected EHR_WageCalcModeDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_WageCalcMode = null;
		this.tableKey = EHR_WageCalcModeDtl.TABLE_KEY;
	}

	public static EHR_WageCalcModeDtl parseRowset(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		return new EHR_WageCalcModeDtl(context, data, oid, rowIndex);
	}

	/**
	 * Null input gives null, and zero rows give an empty list. Each row index becomes one entity
	 * whose OID is read from that row, all over the same data argument.
	 */
	public static List<EHR_WageCalcModeDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_WageCalcModeDtl> result = new ArrayList<EHR_WageCalcModeDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_WageCalcModeDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return hR_WageCalcMode;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_WageCalcMode";
	}

	public static final String Parameter2 = "Parameter2";
	public static final String Parameter1 = "Parameter1";
	public static final String VERID = "VERID";
	public static final String Parameter4 = "Parameter4";
	public static final String Parameter3 = "Parameter3";
	public static final String DynamicParameter1 = "DynamicParameter1";
	public static final String SelectField = "SelectField";
	public static final String DynamicParameter4 = "DynamicParameter4";
	public static final String DynamicParameter3 = "DynamicParameter3";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DynamicParameter2 = "DynamicParameter2";
	public static final String CalcFunctionID = "CalcFunctionID";
	public static final String SOID = "SOID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Column lookup table; every key maps to the same string, and a key not listed yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CalcFunctionID", "CalcFunctionID");
		key2ColumnNames.put("Parameter1", "Parameter1");
		key2ColumnNames.put("Parameter2", "Parameter2");
		key2ColumnNames.put("Parameter3", "Parameter3");
		key2ColumnNames.put("Parameter4", "Parameter4");
		key2ColumnNames.put("DynamicParameter1", "DynamicParameter1");
		key2ColumnNames.put("DynamicParameter2", "DynamicParameter2");
		key2ColumnNames.put("DynamicParameter3", "DynamicParameter3");
		key2ColumnNames.put("DynamicParameter4", "DynamicParameter4");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	/**
	 * Lets the base class turn a field key into a column name using the shared static map.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {	
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 唯一标识符
	 **/
	public Long getOID() throws Throwable {	
		return this.value_Long(OID);}

	public EHR_WageCalcModeDtl setOID(Long value) throws Throwable {				this.valueByColumnName("OID", value);
	return this;	}

	public Long getSOID() throws Throwable {	
		return this.value_Long(SOID);}

	public EHR_WageCalcModeDtl setSOID(Long value) throws Throwable {				this.valueByColumnName("SOID", value);
	return this;	}

	public Long getPOID() throws Throwable {	
		return this.value_Long(POID);}

	public EHR_WageCalcModeDtl setPOID(Long value) throws Throwable {				this.valueByColumnName("POID", value);
	return this;	}

	public int getVERID() throws Throwable {	
		return this.value_Int(VERID);}

	public EHR_WageCalcModeDtl setVERID(int value) throws Throwable {				this.valueByColumnName("VERID", value);
	return this;	}

	public int getDVERID() throws Throwable {	
		return this.value_Int(DVERID);}

	public EHR_WageCalcModeDtl setDVERID(int value) throws Throwable {				this.valueByColumnName("DVERID", value);
	return this;	}

	/**
	 * 序号
	 **/
	public int getSequence() throws Throwable {	
		// Integer read from the Sequence column; sorting lines by it is left to callers.
		return this.value_Int(Sequence);}

	public EHR_WageCalcModeDtl setSequence(int value) throws Throwable {				this.valueByColumnName("Sequence", value);
	return this;	}

	/**
	 * 计算函数
	 **/
	public Long getCalcFunctionID() throws Throwable {	
		return this.value_Long(CalcFunctionID);}

	public EHR_WageCalcModeDtl setCalcFunctionID(Long value) throws Throwable {				this.valueByColumnName("CalcFunctionID", value);
	return this;	}

	/**
	 * Resolves the stored function reference: ID 0 returns EHR_CalcFunction's row-less placeholder
	 * without a load, and any other ID loads that function entity.
	 */
	public EHR_CalcFunction getCalcFunction() throws Throwable {	
		if(this.value_Long(CalcFunctionID).equals(0L)) {
			return EHR_CalcFunction.getInstance();
		}
		return EHR_CalcFunction.load((RichDocumentContext) context,this.value_Long(CalcFunctionID));}

	/**
	 * Always loads, so even an ID of 0 goes to EHR_CalcFunction.load.
	 */
	public EHR_CalcFunction getCalcFunctionNotNull() throws Throwable {	
		return EHR_CalcFunction.load((RichDocumentContext) context,this.value_Long(CalcFunctionID));}

	/**
	 * 固定参数1
	 **/
	public String getParameter1() throws Throwable {	
		// Fixed parameters are stored as plain strings; the entity neither parses nor validates
		// them.
		return this.value_String(Parameter1);}

	public EHR_WageCalcModeDtl setParameter1(String value) throws Throwable {				this.valueByColumnName("Parameter1", value);
	return this;	}

	/**
	 * 固定参数2
	 **/
	public String getParameter2() throws Throwable {	
		return this.value_String(Parameter2);}

	public EHR_WageCalcModeDtl setParameter2(String value) throws Throwable {				this.valueByColumnName("Parameter2", value);
	return this;	}

	/**
	 * 固定参数3
	 **/
	public String getParameter3() throws Throwable {	
		return this.value_String(Parameter3);}

	public EHR_WageCalcModeDtl setParameter3(String value) throws Throwable {				this.valueByColumnName("Parameter3", value);
	return this;	}

	/**
	 * 固定参数4
	 **/
	public String getParameter4() throws Throwable {	
		return this.value_String(Parameter4);}

	public EHR_WageCalcModeDtl setParameter4(String value) throws Throwable {				this.valueByColumnName("Parameter4", value);
	return this;	}

	/**
	 * 动态参数1
	 **/
	public String getDynamicParameter1() throws Throwable {	
		// Dynamic parameters are also stored as raw strings, kept apart from the fixed ones.
		return this.value_String(DynamicParameter1);}

	public EHR_WageCalcModeDtl setDynamicParameter1(String value) throws Throwable {				this.valueByColumnName("DynamicParameter1", value);
	return this;	}

	/**
	 * 动态参数2
	 **/
	public String getDynamicParameter2() throws Throwable {	
		return this.value_String(DynamicParameter2);}

	public EHR_WageCalcModeDtl setDynamicParameter2(String value) throws Throwable {				this.valueByColumnName("DynamicParameter2", value);
	return this;	}

	/**
	 * 动态参数3
	 **/
	public String getDynamicParameter3() throws Throwable {	
		return this.value_String(DynamicParameter3);}

	public EHR_WageCalcModeDtl setDynamicParameter3(String value) throws Throwable {				this.valueByColumnName("DynamicParameter3", value);
	return this;	}

	/**
	 * 动态参数4
	 **/
	public String getDynamicParameter4() throws Throwable {	
		return this.value_String(DynamicParameter4);}

	public EHR_WageCalcModeDtl setDynamicParameter4(String value) throws Throwable {				this.valueByColumnName("DynamicParameter4", value);
	return this;	}

	/**
	 * SelectField is held as an int with no range check here.
	 */
	public int getSelectField() throws Throwable {	
		return this.value_Int(SelectField);}

	public EHR_WageCalcModeDtl setSelectField(int value) throws Throwable {				this.valueByColumnName("SelectField", value);
	return this;	}

	/**
	 * The primary key is the row's OID.
	 */
	@Override
	public Long primaryID() throws Throwable {		return getOID();	}
	
	public static EHR_WageCalcModeDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_WageCalcModeDtl_Loader(context);
	}

	/**
	 * Fetches the row by table key and ID through EntityContext. When nothing is found,
	 * throwTableEntityNotNullError is called; otherwise row 0 of the result is wrapped with no
	 * parent bill.
	 */
	public static EHR_WageCalcModeDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_WageCalcModeDtl.class, primaryValue);
		}
		return new EHR_WageCalcModeDtl(context, data, primaryValue, 0);
	}

	/**
	 * Backs the list with the parent's table when the document holds tableKey; otherwise it
	 * returns a small list from EntityUtil, so callers never receive null.
	 */
	public static List<EHR_WageCalcModeDtl> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,
			final String tableKey, final Class<EHR_WageCalcModeDtl> clz,final Map<Long, EHR_WageCalcModeDtl> map) throws Throwable {
		List<EHR_WageCalcModeDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey); 
		if (curRst != null) {
			result = new EntityArrayList<EHR_WageCalcModeDtl>(context,parent,tableKey,clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Gives null for an absent or empty table or an OID with no row. For duplicate OIDs only the
	 * first row from fastFilter is wrapped, bound to the parent bill and the given table key.
	 */
	public static EHR_WageCalcModeDtl getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,
		final String tableKey, final Long oid) throws Throwable {
		EHR_WageCalcModeDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter(OID, oid);
			if(rows == null || rows.length == 0) {
				return result;
			}
			EHR_WageCalcModeDtl eh = new EHR_WageCalcModeDtl(context, parent, curRst, oid, rows[0], tableKey);
			result = eh;
		}
		return result;
	}

}
