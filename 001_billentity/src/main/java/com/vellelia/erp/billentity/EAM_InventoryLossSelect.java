/*
 * Wraps single rows of the table keyed "EAM_InventoryLossSelect" as typed objects, so callers read
 * and write columns through named getters and chainable setters instead of raw column keys. An
 * entity is bound to a DataTable, a row index and an OID through the protected constructors. The
 * static factories make those bindings: parseRowset turns a whole table into one entity per row,
 * getTableEntities wraps a table found in a parent bill's document, and getTableEntitie picks the
 * row whose OID matches. Reference getters turn stored IDs into loaded client, company code and
 * asset class entities, and treat ID 0 as a special case.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each column of this table has a key constant, a getter and, except for the creator and modifier
 * audit columns, a setter.
 */
public class EAM_InventoryLossSelect extends AbstractTableEntity {

	/**
	 * The default table key, which the four-argument constructor assigns when no caller supplies
	 * one.
	 */
	public static final String EAM_InventoryLossSelect_2			= "EAM_InventoryLossSelect";
	
	protected static final String[] metaFormKeys = {"AM_InventoryLossSelect"};

	/** 
	 * 数据对象
	 */	
	public static final String[] dataObjectKeys = {};

	/** 
	 * 所属单据
	 */	
	public AM_InventoryLossSelect aM_InventoryLossSelect;
	public static final String ModifyTime	= "ModifyTime";
	/** 
	 * 盘点日期
	 */	
	public static final String InventoryDate	= "InventoryDate";
	public static final String VERID	= "VERID";
	/** 
	 * 描述
	 */	
	public static final String Description	= "Description";
	/** 
	 * 资产类别代码
	 */	
	public static final String AssetClassCode	= "AssetClassCode";
	/** 
	 * 选择
	 */	
	public static final String SelectField	= "SelectField";
	public static final String CreateTime	= "CreateTime";
	/** 
	 * 公司代码代码
	 */	
	public static final String CompanyCodeCode	= "CompanyCodeCode";
	/** 
	 * 资产卡片单据号
	 */	
	public static final String AssetCardDocNo	= "AssetCardDocNo";
	public static final String Creator	= "Creator";
	public static final String OID	= "OID";
	/** 
	 * 盘点单据编号
	 */	
	public static final String DocumentNumber	= "DocumentNumber";
	/** 
	 * 主资产
	 */	
	public static final String MainAssetNumber	= "MainAssetNumber";
	public static final String SOID	= "SOID";
	/** 
	 * 公司代码
	 */	
	public static final String CompanyCodeID	= "CompanyCodeID";
	/** 
	 * 资产卡片SOID
	 */	
	public static final String AssetCardSOID	= "AssetCardSOID";
	/** 
	 * 资产类别
	 */	
	public static final String AssetClassID	= "AssetClassID";
	public static final String ClientID	= "ClientID";
	public static final String DVERID	= "DVERID";
	public static final String Modifier	= "Modifier";
	public static final String POID	= "POID";
	
	/**
	 * Holds the shared instance in a nested class, so the JVM creates it only on the first
	 * getInstance call. That instance is built with the no-argument constructor, so it is bound to
	 * no row and no parent bill.
	 */
	private static class LazyHolder {
		private static final EAM_InventoryLossSelect INSTANCE = new EAM_InventoryLossSelect();
	}
 
	/**
	 * Returns the same object on every call.
	 */
	public static final EAM_InventoryLossSelect getInstance() {
		return LazyHolder.INSTANCE; 
	}

	/**
	 * 无参构造函数
	 */
	protected EAM_InventoryLossSelect() {
		this.aM_InventoryLossSelect = null;
	}
	
	/**
	 * 有参构造函数
	 */
	protected EAM_InventoryLossSelect(RichDocumentContext context, AbstractBillEntity billEntity,
									 DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The parent is kept only when it is an AM_InventoryLossSelect. Any other bill type leaves
		// the field null, and getBillEntity then returns null.
		if(billEntity instanceof AM_InventoryLossSelect) {
			this.aM_InventoryLossSelect = (AM_InventoryLossSelect) billEntity;
		}
		// The caller's key is stored instead of the class constant, so an entity remembers the
		// table it was read from.
		this.tableKey = tableKey;
	}
	
	protected EAM_InventoryLossSelect(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_InventoryLossSelect = null; //由于不知道主对象，所以为null;
		// No parent is known, so the entity falls back to this class's own table key.
		tableKey = EAM_InventoryLossSelect_2;
	}
	
	/**
	 * 转换DataTable
	 */
	public static EAM_InventoryLossSelect parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Builds a parentless entity bound to the given row, so getBillEntity returns null for it.
		return new EAM_InventoryLossSelect(context, data, oid, rowIndex);
	}
	
	/**
	 * 转换DataTable
	 */
	public static List<EAM_InventoryLossSelect> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list. A table with zero rows gives an empty
		// list.
		if(data == null) {
			return null;
		}

		int length = data.size(); //获取数据行数
		List<EAM_InventoryLossSelect> result = new ArrayList<>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from that row. For example, a three-row table yields three
			// entities bound to rows 0, 1 and 2, in table order.
			Long oid = data.getLong(rowIndex, "OID");
			EAM_InventoryLossSelect resultDtl = parseRowset(context, data, oid, rowIndex);
			
			result.add(resultDtl);
		}
		
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		// Returns null for entities built without a matching parent, including the shared
		// instance.
		return this.aM_InventoryLossSelect;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "AM_InventoryLossSelect";
	}
	
	/**
	 * Maps every column key to an identical column name. The static block fills it once, when the
	 * class is initialised.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	static {
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
		key2ColumnNames.put( "Creator", "Creator" );
		key2ColumnNames.put( "CreateTime", "CreateTime" );
		key2ColumnNames.put( "Modifier", "Modifier" );
		key2ColumnNames.put( "ModifyTime", "ModifyTime" );
		key2ColumnNames.put( "ClientID", "ClientID" );
		key2ColumnNames.put( "CompanyCodeID", "CompanyCodeID" );
		key2ColumnNames.put( "InventoryDate", "InventoryDate" );
		key2ColumnNames.put( "DocumentNumber", "DocumentNumber" );
		key2ColumnNames.put( "CompanyCodeCode", "CompanyCodeCode" );
		key2ColumnNames.put( "AssetClassCode", "AssetClassCode" );
		key2ColumnNames.put( "AssetClassID", "AssetClassID" );
		key2ColumnNames.put( "Description", "Description" );
		key2ColumnNames.put( "MainAssetNumber", "MainAssetNumber" );
		key2ColumnNames.put( "AssetCardDocNo", "AssetCardDocNo" );
		key2ColumnNames.put( "AssetCardSOID", "AssetCardSOID" );
		key2ColumnNames.put( "SelectField", "SelectField" );
		key2ColumnNames.put( "OID", "OID" );
	}
	/**
	 * Returns null for any key that is not in the map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getters read the bound row's value through the typed value_ helpers of the base class.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	/**
	 * Setters write through valueByColumnName and return this, so calls chain, e.g.
	 * setSOID(1L).setPOID(2L).
	 */
	public EAM_InventoryLossSelect setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EAM_InventoryLossSelect setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EAM_InventoryLossSelect setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EAM_InventoryLossSelect setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	/**
	 * The creator and modifier audit columns expose only getters here.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EAM_InventoryLossSelect setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance without loading. Any other ID,
		// e.g. 42, is passed to BK_Client.load with this entity's context.
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Loads directly, without the 0 check that getClient makes.
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public EAM_InventoryLossSelect setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID,value);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// The same 0 check as getClient: 0 gives the shared BK_CompanyCode instance, and any other
		// ID loads that company code.
		if(value_Long(CompanyCodeID).equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	/**
	 * The inventory date is stored and returned as a Long, not as a Timestamp.
	 */
	public Long getInventoryDate() throws Throwable {
		return value_Long(InventoryDate);
	}
	public EAM_InventoryLossSelect setInventoryDate(Long value) throws Throwable {
		valueByColumnName(InventoryDate,value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public EAM_InventoryLossSelect setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber,value);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	public EAM_InventoryLossSelect setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode,value);
		return this;
	}

	public String getAssetClassCode() throws Throwable {
		return value_String(AssetClassCode);
	}
	public EAM_InventoryLossSelect setAssetClassCode(String value) throws Throwable {
		valueByColumnName(AssetClassCode,value);
		return this;
	}

	public Long getAssetClassID() throws Throwable {
		return value_Long(AssetClassID);
	}
	public EAM_InventoryLossSelect setAssetClassID(Long value) throws Throwable {
		valueByColumnName(AssetClassID,value);
		return this;
	}
	public EAM_AssetClass getAssetClass() throws Throwable {
		// The same 0 check: 0 gives the shared EAM_AssetClass instance, and any other ID loads
		// that asset class.
		if(value_Long(AssetClassID).equals(0L)) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load((RichDocumentContext) context, value_Long(AssetClassID));
	}
	public EAM_AssetClass getAssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load((RichDocumentContext) context, value_Long(AssetClassID));
	}

	public String getDescription() throws Throwable {
		return value_String(Description);
	}
	public EAM_InventoryLossSelect setDescription(String value) throws Throwable {
		valueByColumnName(Description,value);
		return this;
	}

	public String getMainAssetNumber() throws Throwable {
		return value_String(MainAssetNumber);
	}
	public EAM_InventoryLossSelect setMainAssetNumber(String value) throws Throwable {
		valueByColumnName(MainAssetNumber,value);
		return this;
	}

	public String getAssetCardDocNo() throws Throwable {
		return value_String(AssetCardDocNo);
	}
	public EAM_InventoryLossSelect setAssetCardDocNo(String value) throws Throwable {
		valueByColumnName(AssetCardDocNo,value);
		return this;
	}

	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}
	public EAM_InventoryLossSelect setAssetCardSOID(Long value) throws Throwable {
		valueByColumnName(AssetCardSOID,value);
		return this;
	}

	/**
	 * The selection column is read as an int.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EAM_InventoryLossSelect setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	/**
	 * Returns a fixed 0 for every row instead of reading a column.
	 */
	public Long primaryID() throws Throwable {
		return 0L;
	}

	public static List<EAM_InventoryLossSelect> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,
			final String tableKey,final Class<EAM_InventoryLossSelect> clz,final Map<Long,EAM_InventoryLossSelect> map) throws Throwable {
		List<EAM_InventoryLossSelect> result = null;
		// Looks the table up by key in the parent bill's document.
		DataTable curRst = parent.document.get_impl(tableKey);

		if(curRst != null) {
			// When the table exists, the result is an EntityArrayList that carries the context,
			// the parent, the key, the entity class and the caller's map.
			result = new EntityArrayList<EAM_InventoryLossSelect>(context,parent,tableKey,clz,map);
		} else {
			// When the parent's document has no such table, the result is whatever list
			// EntityUtil.newSmallArrayList supplies.
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}

	public static EAM_InventoryLossSelect getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,
			final String tableKey,final Long oid) throws Throwable {
		EAM_InventoryLossSelect result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		// A missing or empty table returns null without filtering.
		if(curRst != null && curRst.size() > 0) {
			//筛选符合条件的OID
			int[] bks = curRst.fastFilter("OID",oid);
			// No row with that OID also gives null.
			if(bks == null || bks.length == 0) {
				return result;
			}

			// Only the first matching row is used. For example, if the filter returns {4, 9}, the
			// entity binds to row 4.
			result = new EAM_InventoryLossSelect(context,parent,curRst,oid,bks[0],tableKey);
		}
		
		return result;
	}

}
