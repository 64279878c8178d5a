/*
 * Wraps one row of the EGS_TCodeToVoucherType data table as a typed entity that pairs a TCode with
 * a voucher type, and reads and writes each column through the inherited value_* and
 * valueByColumnName calls. Instances come from parseRowset, from the static load by primary key,
 * from a parent bill's document through getTableEntitie, or from the companion loader. Only rows
 * built from a TransToVoucherType bill keep that bill as their owner. The TCodeID and
 * VoucherTypeID columns can be resolved into EGS_TCode and BK_VoucherType entities.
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

@SuppressWarnings("unused")
public class EGS_TCodeToVoucherType extends AbstractTableEntity {

	public static final String TABLE_KEY = "EGS_TCodeToVoucherType";

	/**
	 * Form keys and data object keys that the loader hands to its superclass; no data object keys
	 * are listed.
	 */
	protected static final String[] metaFormKeys = new String[]{"TransToVoucherType"	};
	public static final String[] dataObjectKeys = new String[] { };

	/**
	 * Owning bill, set only by the constructor that receives a TransToVoucherType and null
	 * otherwise, so getBillEntity returns null for rows loaded on their own.
	 */
	public TransToVoucherType transToVoucherType;
	

	/**
	 * Holder idiom: INSTANCE is built the first time getInstance touches this class, and JVM class
	 * initialization makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EGS_TCodeToVoucherType INSTANCE = new EGS_TCodeToVoucherType();
	}

	public static final EGS_TCodeToVoucherType getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds the shared empty instance for LazyHolder, which wraps no data table.
	 */
	protected EGS_TCodeToVoucherType() {
		this.transToVoucherType = null;
	}

	/**
	 * Used by getTableEntitie for a row inside a parent bill's document; a bill of any other type
	 * leaves the owner null, and the given table key is kept instead of TABLE_KEY.
	 */
	protected EGS_TCodeToVoucherType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof TransToVoucherType) {
			this.transToVoucherType = (TransToVoucherType)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Builds a standalone row wrapper with no owning bill and the default table key.
	 */
	protected EGS_TCodeToVoucherType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.transToVoucherType = null;
		this.tableKey = EGS_TCodeToVoucherType.TABLE_KEY;
	}

	public static EGS_TCodeToVoucherType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_TCodeToVoucherType(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise it
	 * builds one entity per row in row order, each reading its own OID, so a three-row table
	 * yields entities for rows 0, 1 and 2.
	 */
	public static List<EGS_TCodeToVoucherType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		final List<EGS_TCodeToVoucherType> result = new ArrayList<EGS_TCodeToVoucherType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_TCodeToVoucherType resultDtl = EGS_TCodeToVoucherType.parseRowset(context, data,  oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.transToVoucherType;
	}

	// Object_Entity methods implement
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "TransToVoucherType";
	}
	/**
	 * Maps each field key to its column name; every key maps to itself, and an unknown key yields
	 * null from both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("TCodeID", "TCodeID");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("TCodeCode", "TCodeCode");
		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String OID = "OID";
	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName and return this so calls can be chained, for example
	 * setTCodeID(id).setSequence(1).
	 */
	public EGS_TCodeToVoucherType setOID(Long value) throws Throwable {
		this.valueByColumnName(OID,value);
		return this;
	}

	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public EGS_TCodeToVoucherType setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID,value);
		return this;
	}

	public static final String POID = "POID";
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public EGS_TCodeToVoucherType setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID,value);
		return this;
	}

	public static final String VERID = "VERID";
	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	/**
	 * Passes the literal column name, which equals the VERID constant.
	 */
	public EGS_TCodeToVoucherType setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID",VERID);
		return this;
	}

	public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public EGS_TCodeToVoucherType setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	* TCodeID: TCodeID
	*/
	public static final String TCodeID = "TCodeID";
	public Long getTCodeID() throws Throwable {
		return this.value_Long(TCodeID);
	}

	public EGS_TCodeToVoucherType setTCodeID(Long value) throws Throwable {
		this.valueByColumnName(TCodeID,value);
		return this;
	}

	/**
	 * A TCodeID of 0 means no TCode is linked, so the shared empty EGS_TCode.getInstance() object
	 * is returned instead of loading a row; any other ID goes through EGS_TCode.load.
	 */
	public EGS_TCode getTCode() throws Throwable {
		if (this.value_Long("TCodeID").equals(0L)) return EGS_TCode.getInstance();
		return EGS_TCode.load((RichDocumentContext) this.context, this.value_Long("TCodeID"));
	}

	/**
	 * Unlike getTCode, skips the zero check and always calls load, so an ID of 0 is looked up like
	 * any other.
	 */
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load((RichDocumentContext) this.context, this.value_Long("TCodeID"));
	}

	/**
	* VoucherTypeID: VoucherTypeID
	*/
	public static final String VoucherTypeID = "VoucherTypeID";
	public Long getVoucherTypeID() throws Throwable {
		return this.value_Long(VoucherTypeID);
	}

	public EGS_TCodeToVoucherType setVoucherTypeID(Long value) throws Throwable {
		this.valueByColumnName(VoucherTypeID,value);
		return this;
	}

	/**
	 * Same zero check as getTCode: 0 returns the shared empty BK_VoucherType, and any other ID is
	 * loaded.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (this.value_Long("VoucherTypeID").equals(0L)) return BK_VoucherType.getInstance();
		return BK_VoucherType.load((RichDocumentContext) this.context, this.value_Long("VoucherTypeID"));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, this.value_Long("VoucherTypeID"));
	}

	/**
	* TCodeCode: TCode
	*/
	public static final String TCodeCode = "TCodeCode";
	public String getTCodeCode() throws Throwable {
		return (String)this.value_String(TCodeCode);
	}

	public EGS_TCodeToVoucherType setTCodeCode(String value) throws Throwable {
		this.valueByColumnName(TCodeCode,value);
		return this;
	}

	/**
	* VoucherTypeCode: VoucherType
	*/
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public String getVoucherTypeCode() throws Throwable {
		return (String)this.value_String(VoucherTypeCode);
	}

	public EGS_TCodeToVoucherType setVoucherTypeCode(String value) throws Throwable {
		this.valueByColumnName(VoucherTypeCode,value);
		return this;
	}

	/**
	* Sequence: Sequence
	*/
	public static final String Sequence = "Sequence";
	public int getSequence() throws Throwable {
		return this.value_Int(Sequence);
	}

	public EGS_TCodeToVoucherType setSequence(int Sequence) throws Throwable {
		this.valueByColumnName("Sequence",Sequence);
		return this;
	}

	public static final String SelectField = "SelectField";
	public int getSelectField() throws Throwable {
		return this.value_Int(SelectField);
	}

	public EGS_TCodeToVoucherType setSelectField(int SelectField) throws Throwable {
		this.valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The OID column serves as the primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 获取 EGS_TCodeToVoucherType 的Loader
	 * @throws Throwable when error occurs in generated code
	 */
	public static EGS_TCodeToVoucherType_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_TCodeToVoucherType_Loader(context);
	}

	/**
	 * Looks the row up by primary key in the context; a null or empty result goes to
	 * throwTableEntityNotNullError, and otherwise row 0 of the found table is wrapped.
	 */
	public static EGS_TCodeToVoucherType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_TCodeToVoucherType.class, primaryValue);
		}
		return new EGS_TCodeToVoucherType(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds the table, returns an EntityArrayList bound to the context,
	 * parent, table key, class and map; when it does not, returns a new small list from
	 * EntityUtil, so callers get a list rather than null.
	 */
	public static List<EGS_TCodeToVoucherType> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<EGS_TCodeToVoucherType> clz,final Map<Long, EGS_TCodeToVoucherType> map) throws Throwable {
		List<EGS_TCodeToVoucherType> result;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_TCodeToVoucherType>(context, parent, tableKey, clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	
	/**
	 * Returns null when the parent's document lacks the table, the table is empty, or no row has
	 * this OID; when several rows match, only the first index from fastFilter is used.
	 */
	public static EGS_TCodeToVoucherType getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
		EGS_TCodeToVoucherType result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = (int[])curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) return result;
			result = new EGS_TCodeToVoucherType(context, parent, curRst, oid, bks[0], tableKey);
			
		}
		return result;
	}
	
}
