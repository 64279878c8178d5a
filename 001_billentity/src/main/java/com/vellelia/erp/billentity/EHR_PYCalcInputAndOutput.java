/*
 * Wraps one row of the EHR_PYCalcInputAndOutput table as a typed entity whose getters and setters
 * read and write columns through the inherited value_ and valueByColumnName methods. The entity
 * can be tied to an HR_CalcFunction parent bill. Instances come from parseRowset over a DataTable,
 * from the static load by OID through EntityContext, or from getTableEntities and getTableEntitie,
 * which read the table from the parent's document. The static key2ColumnNames map translates field
 * keys to column names for lookups. getCountryGroup follows the CountryGroupID column to an
 * EHR_CountryGroup entity.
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

public class EHR_PYCalcInputAndOutput extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_PYCalcInputAndOutput";
	/**
	 * The single form key matches the literal returned by metaTablePropItem_getBillKey, and there
	 * are no data object keys.
	 */
	protected static final String[] metaFormKeys = {"HR_CalcFunction"};
	public static final String[] dataObjectKeys = {};
	/* 当前对象的直接父亲对象 */
	public HR_CalcFunction hR_CalcFunction;
	/**
	 * These constants are the column keys used by every getter and setter. Each equals its column
	 * name and appears as a key in key2ColumnNames.
	 */
	public static final String Parameter2 = "Parameter2";
	public static final String Parameter1 = "Parameter1";
	public static final String IsShowAll = "IsShowAll";
	public static final String VERID = "VERID";
	public static final String Parameter4 = "Parameter4";
	public static final String Parameter3 = "Parameter3";
	public static final String Customer = "Customer";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String InOrOut = "InOrOut";
	public static final String CalcName = "CalcName";
	public static final String SOID = "SOID";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String CEOrSe = "CEOrSe";
	public static final String SerialNumber = "SerialNumber";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: class initialization creates INSTANCE once, on the first getInstance call.
	 */
	private static class LazyHolder {
		private static final EHR_PYCalcInputAndOutput INSTANCE = new EHR_PYCalcInputAndOutput();
	}

	public static final EHR_PYCalcInputAndOutput getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context, data or parent. Within this class only LazyHolder calls
	 * it.
	 */
	protected EHR_PYCalcInputAndOutput() {
		this.hR_CalcFunction = null;
	}

	/**
	 * The parent is stored only when billEntity is an HR_CalcFunction; any other bill leaves
	 * hR_CalcFunction at its default null. The caller-supplied tableKey lets the row be bound to a
	 * table other than TABLE_KEY.
	 */
	protected EHR_PYCalcInputAndOutput(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex );
		if (billEntity instanceof HR_CalcFunction)
			this.hR_CalcFunction = (HR_CalcFunction)billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill. The table key is fixed to TABLE_KEY.
	 */
	protected EHR_PYCalcInputAndOutput(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex );
		this.hR_CalcFunction = null;
		this.tableKey = EHR_PYCalcInputAndOutput.TABLE_KEY;
	}

	/**
	 * The entity refers to the given table and row index directly; no row data is read at
	 * construction.
	 */
	public static EHR_PYCalcInputAndOutput parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PYCalcInputAndOutput(context,data,oid,rowIndex);
	}

	/**
	 * A null table gives null, while an empty table gives an empty list. Each row's OID is read by
	 * the "OID" key, and all entities share the same DataTable.
	 */
	public static List<EHR_PYCalcInputAndOutput> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if (data == null) {
			return null;
		}
		int length = data.size();;
		List<EHR_PYCalcInputAndOutput> result = new ArrayList<EHR_PYCalcInputAndOutput>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid =  data.getLong(rowIndex,"OID");
			EHR_PYCalcInputAndOutput resultDtl = EHR_PYCalcInputAndOutput.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/*获取当前对象的直接父亲对象*/
	public AbstractBillEntity getBillEntity(){
		return this.hR_CalcFunction;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_CalcFunction";
	}

	/**
	 * Maps each of the 18 field keys to an identical column name. It is filled once in the static
	 * block, and a key not present returns null from both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("CountryGroupID","CountryGroupID");
		key2ColumnNames.put("Parameter1","Parameter1");
		key2ColumnNames.put("Parameter2","Parameter2");
		key2ColumnNames.put("Parameter3","Parameter3");
		key2ColumnNames.put("Parameter4","Parameter4");
		key2ColumnNames.put("InOrOut","InOrOut");
		key2ColumnNames.put("Customer","Customer");
		key2ColumnNames.put("SerialNumber","SerialNumber");
		key2ColumnNames.put("IsShowAll","IsShowAll");
		key2ColumnNames.put("CEOrSe","CEOrSe");
		key2ColumnNames.put("CalcName","CalcName");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("SelectField","SelectField");
	}

	/**
	 * Despite the parameter name, the argument is a field key, which is translated through
	 * key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Each getter reads the column named by its constant through the typed value_ method for its
	 * Java type, and each setter writes through valueByColumnName and returns this for chaining.
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(EHR_PYCalcInputAndOutput.OID);
	}

	public EHR_PYCalcInputAndOutput setOID(Long OID) throws Throwable {
		valueByColumnName(EHR_PYCalcInputAndOutput.OID,OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long(EHR_PYCalcInputAndOutput.SOID);
	}

	public EHR_PYCalcInputAndOutput setSOID(Long SOID) throws Throwable {
		valueByColumnName(EHR_PYCalcInputAndOutput.SOID,SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long(EHR_PYCalcInputAndOutput.POID);
	}

	public EHR_PYCalcInputAndOutput setPOID(Long POID) throws Throwable {
		valueByColumnName(EHR_PYCalcInputAndOutput.POID,POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int(EHR_PYCalcInputAndOutput.VERID);
	}

	public EHR_PYCalcInputAndOutput setVERID(int VERID) throws Throwable {
		valueByColumnName(EHR_PYCalcInputAndOutput.VERID,VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int(EHR_PYCalcInputAndOutput.DVERID);
	}

	public EHR_PYCalcInputAndOutput setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EHR_PYCalcInputAndOutput.DVERID,DVERID);
		return this;
	}

	public Long getCountryGroupID() throws Throwable {
		return this.value_Long(EHR_PYCalcInputAndOutput.CountryGroupID);
	}

	public EHR_PYCalcInputAndOutput setCountryGroupID(Long CountryGroupID) throws Throwable {
		valueByColumnName(EHR_PYCalcInputAndOutput.CountryGroupID,CountryGroupID);
		return this;
	}

	/**
	 * An ID of 0 does not trigger a load; instead it returns the shared
	 * EHR_CountryGroup.getInstance() object. For example, CountryGroupID 0 gives that instance,
	 * while 12 gives EHR_CountryGroup.load(context, 12).
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		if (value_Long(EHR_PYCalcInputAndOutput.CountryGroupID).equals(0L))
			return EHR_CountryGroup.getInstance();
		return EHR_CountryGroup.load((RichDocumentContext)this.context, this.value_Long(EHR_PYCalcInputAndOutput.CountryGroupID));
	}

	/**
	 * Skips the zero check, so an ID of 0 is passed straight to EHR_CountryGroup.load.
	 */
	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load((RichDocumentContext)this.context, this.value_Long(EHR_PYCalcInputAndOutput.CountryGroupID));
	}

	public String getParameter1() throws Throwable {
		return this.value_String(EHR_PYCalcInputAndOutput.Parameter1);
	}

	public EHR_PYCalcInputAndOutput setParameter1(String Parameter1) throws Throwable {
		valueByColumnName(EHR_PYCalcInputAndOutput.Parameter1,Parameter1);
		return this;
	}

	public String getParameter2() throws Throwable {
		return this.value_String(EHR_PYCalcInputAndOutput.Parameter2);
	}

	public EHR_PYCalcInputAndOutput setParameter2(String Parameter2) throws Throwable {
		valueByColumnName(EHR_PYCalcInputAndOutput.Parameter2,Parameter2);
		return this;
	}

	public String getParameter3() throws Throwable {
		return this.value_String(EHR_PYCalcInputAndOutput.Parameter3);
	}

	public EHR_PYCalcInputAndOutput setParameter3(String Parameter3) throws Throwable {
		valueByColumnName(EHR_PYCalcInputAndOutput.Parameter3,Parameter3);
		return this;
	}

	public String getParameter4() throws Throwable {
		return this.value_String(EHR_PYCalcInputAndOutput.Parameter4);
	}

	public EHR_PYCalcInputAndOutput setParameter4(String Parameter4) throws Throwable {
		valueByColumnName(EHR_PYCalcInputAndOutput.Parameter4,Parameter4);
		return this;
	}

	public String getInOrOut() throws Throwable {
		return this.value_String(EHR_PYCalcInputAndOutput.InOrOut);
	}

	public EHR_PYCalcInputAndOutput setInOrOut(String InOrOut) throws Throwable {
		valueByColumnName(EHR_PYCalcInputAndOutput.InOrOut,InOrOut);
		return this;
	}

	public String getCustomer() throws Throwable {
		return this.value_String(EHR_PYCalcInputAndOutput.Customer);
	}

	public EHR_PYCalcInputAndOutput setCustomer(String Customer) throws Throwable {
		valueByColumnName(EHR_PYCalcInputAndOutput.Customer,Customer);
		return this;
	}

	public BigDecimal getSerialNumber() throws Throwable {
		return this.value_BigDecimal(EHR_PYCalcInputAndOutput.SerialNumber);
	}

	/**
	 * This is the only setter that passes a scale and rounding mode. Scale 0 with HALF_UP, under
	 * BigDecimal rules, turns 2.5 into 3 and 2.4 into 2.
	 */
	public EHR_PYCalcInputAndOutput setSerialNumber(BigDecimal SerialNumber) throws Throwable {
		valueByColumnName(EHR_PYCalcInputAndOutput.SerialNumber,SerialNumber,0,RoundingMode.HALF_UP);
		return this;
	}

	public int getIsShowAll() throws Throwable {
		return this.value_Int(EHR_PYCalcInputAndOutput.IsShowAll);
	}

	public EHR_PYCalcInputAndOutput setIsShowAll(int IsShowAll) throws Throwable {
		valueByColumnName(EHR_PYCalcInputAndOutput.IsShowAll,IsShowAll);
		return this;
	}

	public String getCEOrSe() throws Throwable {
		return this.value_String(EHR_PYCalcInputAndOutput.CEOrSe);
	}

	public EHR_PYCalcInputAndOutput setCEOrSe(String CEOrSe) throws Throwable {
		valueByColumnName(EHR_PYCalcInputAndOutput.CEOrSe,CEOrSe);
		return this;
	}

	public String getCalcName() throws Throwable {
		return this.value_String(EHR_PYCalcInputAndOutput.CalcName);
	}

	public EHR_PYCalcInputAndOutput setCalcName(String CalcName) throws Throwable {
		valueByColumnName(EHR_PYCalcInputAndOutput.CalcName,CalcName);
		return this;
	}

	public int getSequence() throws Throwable {
		return this.value_Int(EHR_PYCalcInputAndOutput.Sequence);
	}

	public EHR_PYCalcInputAndOutput setSequence(int Sequence) throws Throwable {
		valueByColumnName(EHR_PYCalcInputAndOutput.Sequence,Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return this.value_Int(EHR_PYCalcInputAndOutput.SelectField);
	}

	public EHR_PYCalcInputAndOutput setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EHR_PYCalcInputAndOutput.SelectField,SelectField);
		return this;
	}

	/**
	 * The primary ID is the OID column of this row.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EHR_PYCalcInputAndOutput_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_PYCalcInputAndOutput_Loader(_context);
	}

	/**
	 * A null or empty table is reported through the not-found error together with the requested
	 * oid. The entity is built on row 0 with the oid argument, not with the OID value stored in
	 * the row.
	 */
	public static EHR_PYCalcInputAndOutput load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if(data == null || data.size()==0) AbstractTableLoader.throwTableEntityNotNullError(EHR_PYCalcInputAndOutput.class, oid);
		return new EHR_PYCalcInputAndOutput(_context,data,oid, 0);
	}

	/**
	 * parent and parent.document must be non-null. When the parent's document holds the table, the
	 * result is an EntityArrayList bound to the parent, table key, class and the caller's map;
	 * otherwise a list from EntityUtil.newSmallArrayList is returned.
	 */
	public static List<EHR_PYCalcInputAndOutput> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String _tableKey, final Class<EHR_PYCalcInputAndOutput> clz, final Map<Long, EHR_PYCalcInputAndOutput> map) throws Throwable {
		List<EHR_PYCalcInputAndOutput> result = null;
		DataTable curRst = parent.document.get_impl(_tableKey);
		if (curRst != null)
			result = new EntityArrayList<EHR_PYCalcInputAndOutput>(_context,parent,_tableKey,clz,map);
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has the OID. If several rows
	 * match, fastFilter's first index bks[0] is used. Passing the parent sets hR_CalcFunction when
	 * that parent is an HR_CalcFunction.
	 */
	public static EHR_PYCalcInputAndOutput getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String _tableKey, final Long oid) throws Throwable {
		EHR_PYCalcInputAndOutput result = null;
		DataTable curRst = parent.document.get_impl(_tableKey);
		if(curRst == null || curRst.size()<=0) return result;
		int[] bks = curRst.fastFilter("OID", oid);
		if(bks == null || bks.length == 0) return result;
		result = new EHR_PYCalcInputAndOutput(_context, parent, curRst, oid, bks[0], _tableKey);
		return result;
	}

}
