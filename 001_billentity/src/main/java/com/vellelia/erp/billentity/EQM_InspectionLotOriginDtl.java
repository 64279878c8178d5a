/*
 * Wraps one row of the EQM_InspectionLotOriginDtl detail table as a typed entity. Each row holds
 * an InspectionTypeID, an InspectionOriginVariant string and an integer SelectField, read and
 * written by column name through the AbstractTableEntity base. Entities come from parseRowset over
 * a raw DataTable, from load by primary key through EntityContext, or from getTableEntities and
 * getTableEntitie over a table already in a parent bill's document. Only getTableEntitie keeps a
 * reference to the parent bill. getInspectionType maps InspectionTypeID 0 to the shared empty
 * EQM_InspectionType and loads any other ID.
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

/** 
 检验批起源明细表
 */
public class EQM_InspectionLotOriginDtl extends AbstractTableEntity {
	/**
	 * Holder idiom: the single placeholder instance is created on the first getInstance call and
	 * has no context, row or bill.
	 */
	private static class LazyHolder {	
		private static final EQM_InspectionLotOriginDtl INSTANCE = new EQM_InspectionLotOriginDtl();
	}

	public static final EQM_InspectionLotOriginDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	public final static String EQM_InspectionLotOriginDtl_2	 = "EQM_InspectionLotOriginDtl"; 
	/**
	 * Same form key as the EQM_InspectionLotOrigin header table, so both tables belong to the
	 * QM_InspectionLotOrigin form.
	 */
	protected final static String[] metaFormKeys = {"QM_InspectionLotOrigin"};

	public final static String[] dataObjectKeys = {
	};

	/**
	 * Set only through the bill-aware constructor, and only when the bill is a
	 * QM_InspectionLotOrigin; otherwise it is null.
	 */
	public QM_InspectionLotOrigin qM_InspectionLotOrigin;

	/**
	 * Column constants matching the keys of key2ColumnNames; getTableEntitie also filters rows on
	 * the OID constant.
	 */
	public final static String InspectionOriginVariant = "InspectionOriginVariant";
	public final static String InspectionTypeID = "InspectionTypeID";
	public final static String SOID = "SOID";
	public final static String VERID = "VERID";
	public final static String SelectField = "SelectField";
	public final static String OID = "OID";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";



	protected EQM_InspectionLotOriginDtl() {
		qM_InspectionLotOrigin = null;
	}

	/**
	 * Used by getTableEntitie; it keeps the caller's tableKey instead of the physical table name.
	 */
	protected EQM_InspectionLotOriginDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof QM_InspectionLotOrigin) {
			this.qM_InspectionLotOrigin = (QM_InspectionLotOrigin)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset and load; the entity has no bill, and its tableKey is
	 * EQM_InspectionLotOriginDtl.
	 */
	protected EQM_InspectionLotOriginDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		qM_InspectionLotOrigin = null;
		this.tableKey = EQM_InspectionLotOriginDtl_2;
	}

	public static EQM_InspectionLotOriginDtl parseRowset(RichDocumentContext context, DataTable data,Long oid,int rowIndex) {

		return new EQM_InspectionLotOriginDtl(context, data,oid,rowIndex);
	}

	/**
	 * Null input returns null, while a table with zero rows returns an empty list.
	 */
	public static List<EQM_InspectionLotOriginDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EQM_InspectionLotOriginDtl> result = new ArrayList<EQM_InspectionLotOriginDtl>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row supplies its own OID, and the row index binds the entity to that row of the
			// shared DataTable.
			Long oid = data.getLong(rowIndex, "OID");
			EQM_InspectionLotOriginDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}


	public AbstractBillEntity getBillEntity() { 
		return this.qM_InspectionLotOrigin;
	}

	protected String metaTablePropItem_getBillKey() {
		return "QM_InspectionLotOrigin";
	}


	/**
	 * Identity map; a key not listed gives null from both getColumnNameByKey and columnNameByKey.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("InspectionOriginVariant", "InspectionOriginVariant");
		key2ColumnNames.put("InspectionTypeID", "InspectionTypeID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
		获取OID的值
	 * @return 行OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EQM_InspectionLotOriginDtl setOID(Long OID) throws Throwable {
		// Setters write through valueByColumnName and return this, so calls can be chained.
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EQM_InspectionLotOriginDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EQM_InspectionLotOriginDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 获取VERID的值
	 * @return 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EQM_InspectionLotOriginDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EQM_InspectionLotOriginDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 获取InspectionOriginVariant的值
	 检验批起源变式
	 * @return 检验批起源变式
	 */
	public String getInspectionOriginVariant() throws Throwable {
		return value_String("InspectionOriginVariant");
	}
	public EQM_InspectionLotOriginDtl setInspectionOriginVariant(String InspectionOriginVariant) throws Throwable {
		valueByColumnName("InspectionOriginVariant",InspectionOriginVariant);
		return this;
	}
	/**
	 获取InspectionTypeID的值
	 检验类型
	 * @return 检验类型
	 */
	public Long getInspectionTypeID() throws Throwable {
		return value_Long("InspectionTypeID");
	}
	public EQM_InspectionLotOriginDtl setInspectionTypeID(Long InspectionTypeID) throws Throwable {
		valueByColumnName("InspectionTypeID",InspectionTypeID);
		return this;
	}

	public EQM_InspectionType getInspectionType() throws Throwable {
		// An InspectionTypeID of 0 returns EQM_InspectionType.getInstance() without a database
		// load; any other ID is loaded with this entity's context.
		if(value_Long("InspectionTypeID").equals(0L)) {
			return EQM_InspectionType.getInstance();
		}
		return EQM_InspectionType.load((RichDocumentContext) this.context,value_Long("InspectionTypeID"));
	}

	public EQM_InspectionType getInspectionTypeNotNull() throws Throwable {
	
		// No zero check here: an ID of 0 is passed straight to EQM_InspectionType.load.
		return EQM_InspectionType.load((RichDocumentContext) this.context,value_Long("InspectionTypeID"));
	}

	/**
	 获取SelectField的值
	 选择字段
	 * @return 选择字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EQM_InspectionLotOriginDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/** 获取表的主键值 */
	public Long primaryID() throws Throwable {	
		// The OID column serves as the primary key.
		return getOID();
	}	

	public static EQM_InspectionLotOriginDtl_Loader loader(RichDocumentContext _context) throws Throwable{
		return new EQM_InspectionLotOriginDtl_Loader(_context);
	}

	public static EQM_InspectionLotOriginDtl load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Finds this table's rows for primaryValue through EntityContext. A null or empty result
		// goes to throwTableEntityNotNullError, and the entity wraps row 0.
		DataTable data = EntityContext.findTableEntityData(_context, EQM_InspectionLotOriginDtl_2, primaryValue);
		if(data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EQM_InspectionLotOriginDtl.class , primaryValue);
		return new EQM_InspectionLotOriginDtl(_context, data, primaryValue, 0);
	}

	public static List<EQM_InspectionLotOriginDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
			final String tableKey,final Class<EQM_InspectionLotOriginDtl> clz,final Map<Long,EQM_InspectionLotOriginDtl> map) throws Throwable {
		List<EQM_InspectionLotOriginDtl> result = null;
		// Returns an EntityArrayList over the parent's table when the document has it; otherwise a
		// new small list from EntityUtil.
		DataTable currentTable = parent.document.get_impl(tableKey);
		if(currentTable != null) {
			result = new EntityArrayList<EQM_InspectionLotOriginDtl>(context, parent, tableKey, clz,map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result; 
	}

	public static EQM_InspectionLotOriginDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, 
			final String tableKey, final Long oid) throws Throwable {
		// Stays null when the table is missing or empty or when no OID matches; if OIDs repeat,
		// the first matching row is used.
		EQM_InspectionLotOriginDtl result = null;
		DataTable currentTable = parent.document.get_impl(tableKey);
		if(currentTable != null) {
			if (currentTable.size() > 0){
				int[] rowIndexes = currentTable.fastFilter(OID, oid);
				if(rowIndexes == null || rowIndexes.length == 0)return result;
				// The bill-aware constructor links the parent bill when it is a
				// QM_InspectionLotOrigin and keeps the caller's tableKey.
				result = new EQM_InspectionLotOriginDtl(context, parent, currentTable, oid, rowIndexes[0] , tableKey);
			}
		}
		return result; 
	}
}
