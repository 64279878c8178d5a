/*
 * Wraps one row of the ESRM_RFQComponent data table as an entity, optionally tied to a parent
 * SRM_RequestForQuotation bill. Every getter reads and every setter writes a column of the wrapped
 * DataTable row through the inherited value_* and valueByColumnName helpers. Entities come from
 * several static paths: parseRowset wraps rows of a table the caller already has, and load fetches
 * a single row by primary key through EntityContext. getTableEntities and getTableEntitie read the
 * table that the parent bill's document holds under a given table key. key2ColumnNames maps field
 * keys to column names and is also read by ESRM_RFQComponent_Loader when ordering results.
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

public class ESRM_RFQComponent extends AbstractTableEntity {

	public static final String ESRM_RFQComponent = "ESRM_RFQComponent"; 



	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialisation runs once, so every caller gets the same object. It comes from the
	 * no-argument constructor, so it has no parent bill and no row data.
	 */
	private static class LazyHolder {
		private static final ESRM_RFQComponent INSTANCE = new ESRM_RFQComponent();
	}

	public static final ESRM_RFQComponent getInstance() {
		return LazyHolder.INSTANCE;
	}



	/**
	 * Handed to the loader's superclass together with dataObjectKeys, which is empty here.
	 */
	protected static final String[] metaFormKeys = { "SRM_RequestForQuotation" };



	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Parent bill. It stays null unless the entity was built by getTableEntitie with a parent that
	 * is an SRM_RequestForQuotation.
	 */
	public SRM_RequestForQuotation sRM_RequestForQuotation;

	protected ESRM_RFQComponent() {
		this.sRM_RequestForQuotation = null;
	}

	/**
	 * getTableEntitie方法调用时，使用的构造方法
	 *
	 * @param context 上下文
	 * @param billEntity 单据实体
	 * @param data 数据实体
	 * @param oid
	 * @param rowIndex
	 * @param tableKey
	 */
	protected ESRM_RFQComponent(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored, which leaves the field null and makes
		// getBillEntity return null.
		if (billEntity instanceof SRM_RequestForQuotation) {
			this.sRM_RequestForQuotation = (SRM_RequestForQuotation) billEntity;
		}
		// Keeps the caller's table key so the entity refers to the table stored under that key in
		// the parent document, which need not be the class name.
		this.tableKey = tableKey;
	}

	/**
	 * load方法调用时，使用的构造方法
	 *
	 * @param context 上下文
	 * @param data
	 * @param oid
	 * @param rowIndex
	 */
	protected ESRM_RFQComponent(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_RequestForQuotation = null;
		// Entities built this way have no parent and always use the class's own table name as key.
		this.tableKey = "ESRM_RFQComponent";
	}







	/**
	 * 解析数据表中的单行
	 *
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 * @return
	 */
	public static ESRM_RFQComponent parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_RFQComponent(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. Rows keep their table order, and each entity takes its OID from the row's "OID"
	 * column.
	 */
	public static List<ESRM_RFQComponent> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_RFQComponent> result = new ArrayList<ESRM_RFQComponent>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESRM_RFQComponent resultDtl = parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.sRM_RequestForQuotation;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_RequestForQuotation";
	}

	/*
	 * 字段键与数据库列名的对应关系
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every field key maps to a column of the same name. getColumnNameByKey, columnNameByKey
		// and the loader's orderBy return or pass on null for any key not put here.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("MaterialCode", "MaterialCode");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("ShortText", "ShortText");
		key2ColumnNames.put("RequirementDate", "RequirementDate");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * 通过字段键获取数据库中的实际列名
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 通过字段键获取数据库中的实际列名，静态调用
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	public static final String VERID = "VERID"; 
	public static final String MaterialID = "MaterialID"; 
	public static final String SelectField = "SelectField"; 
	public static final String Quantity = "Quantity"; 
	public static final String OID = "OID"; 
	public static final String Sequence = "Sequence"; 
	public static final String PlantCode = "PlantCode"; 
	public static final String PlantID = "PlantID"; 
	public static final String RequirementDate = "RequirementDate"; 
	public static final String SOID = "SOID"; 
	public static final String UnitCode = "UnitCode"; 
	public static final String UnitID = "UnitID"; 
	public static final String ShortText = "ShortText"; 
	public static final String DVERID = "DVERID"; 
	public static final String MaterialCode = "MaterialCode"; 
	public static final String POID = "POID"; 


	/**
	 * 获取 主键ID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Setters return this so calls can be chained, for example setPlantID(id).setPlantCode(code).
	 */
	public ESRM_RFQComponent setOID(Long Value) throws Throwable {
		valueByColumnName("OID",Value);
			return this;
	}
    /**
	 * 获取 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ESRM_RFQComponent setSOID(Long Value) throws Throwable {
		valueByColumnName("SOID",Value);
			return this;
	}
    /**
	 * 获取 POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ESRM_RFQComponent setPOID(Long Value) throws Throwable {
		valueByColumnName("POID",Value);
			return this;
	}
    /**
	 * 获取 VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ESRM_RFQComponent setVERID(int Value) throws Throwable {
		valueByColumnName("VERID",Value);
			return this;
	}
    /**
	 * 获取 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ESRM_RFQComponent setDVERID(int Value) throws Throwable {
		valueByColumnName("DVERID",Value);
			return this;
	}
    /**
	 * 获取 Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public ESRM_RFQComponent setSequence(int Value) throws Throwable {
		valueByColumnName("Sequence",Value);
			return this;
	}
    /**
	 * 获取 工厂代码
	 */
	public String getPlantCode() throws Throwable {
		return value_String("PlantCode");
	}
	public ESRM_RFQComponent setPlantCode(String Value) throws Throwable {
		valueByColumnName("PlantCode",Value);
			return this;
	}
    /**
	 * 获取 工厂
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public ESRM_RFQComponent setPlantID(Long Value) throws Throwable {
		valueByColumnName("PlantID",Value);
			return this;
	}
	public BK_Plant getPlant() throws Throwable {
		// A PlantID of 0 is treated as "no plant": the shared BK_Plant instance is returned
		// without a lookup, and any other ID is loaded through the context.
		if( value_Long("PlantID").equals(0L)){
			return BK_Plant.getInstance();
		}else{
			return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
		}
	}
	/**
	 * Skips the zero check and always loads by PlantID, including when the ID is 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * 获取 物料代码
	 */
	public String getMaterialCode() throws Throwable {
		return value_String("MaterialCode");
	}
	public ESRM_RFQComponent setMaterialCode(String Value) throws Throwable {
		valueByColumnName("MaterialCode",Value);
			return this;
	}
    /**
	 * 获取 物料
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public ESRM_RFQComponent setMaterialID(Long Value) throws Throwable {
		valueByColumnName("MaterialID",Value);
			return this;
	}
	public BK_Material getMaterial() throws Throwable {
		// Same rule as getPlant: MaterialID 0 returns the shared BK_Material instance, and any
		// other value is loaded.
		if( value_Long("MaterialID").equals(0L)){
			return BK_Material.getInstance();
		}else{
			return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
		}
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 获取 物料说明
	 */
	public String getShortText() throws Throwable {
		return value_String("ShortText");
	}
	public ESRM_RFQComponent setShortText(String Value) throws Throwable {
		valueByColumnName("ShortText",Value);
			return this;
	}
    /**
	 * 获取 需求日期
	 */
	public Long getRequirementDate() throws Throwable {
		// The requirement date is held and passed as a Long, not as a date type.
		return value_Long("RequirementDate");
	}
	public ESRM_RFQComponent setRequirementDate(Long Value) throws Throwable {
		valueByColumnName("RequirementDate",Value);
			return this;
	}
    /**
	 * 获取 数量
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}
	public ESRM_RFQComponent setQuantity(BigDecimal Value) throws Throwable {
		// The value is stored rounded to 3 decimal places with HALF_UP. For example, 1.2345 is
		// stored as 1.235 and 2.0004 as 2.000.
		valueByColumnName("Quantity",Value,3,RoundingMode.HALF_UP);
			return this;
	}
    /**
	 * 获取 单位代码
	 */
	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}
	public ESRM_RFQComponent setUnitCode(String Value) throws Throwable {
		valueByColumnName("UnitCode",Value);
			return this;
	}
    /**
	 * 获取 单位
	 */
	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}
	public ESRM_RFQComponent setUnitID(Long Value) throws Throwable {
		valueByColumnName("UnitID",Value);
			return this;
	}
	public BK_Unit getUnit() throws Throwable {
		// UnitID 0 returns the shared BK_Unit instance instead of loading a unit record.
		if( value_Long("UnitID").equals(0L)){
			return BK_Unit.getInstance();
		}else{
			return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
		}
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * 获取 Select
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public ESRM_RFQComponent setSelectField(int Value) throws Throwable {
		valueByColumnName("SelectField",Value);
			return this;
	}
    
	/**
	 * 返回 OID，即主键ID
	 *
	 * @return OID
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key of this entity is its OID column.
		return getOID();
	}

	/**
	 * 创建一个数据加载器<br>
	 * 返回新的加载器，一个线程一个实例，勿持久保存及用于其它线程
	 *
	 * @param context
	 */
	public static ESRM_RFQComponent_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_RFQComponent_Loader(context);
	}

	/**
	 * 创建新的对象实例，并从数据库加载一条数据记录<br>
	 * 一个线程一个实例，勿持久保存及用于其它线程
	 *
	 * @param context
	 * @param primaryValue
	 * @return 新的对象实例对应于数据库加载的一条数据
	 * @throws Throwable 有异常则抛出
	 */
	public static ESRM_RFQComponent load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up rows of this table by primary key. A null or empty result is handed to
		// throwTableEntityNotNullError, and otherwise only row 0 is wrapped.
		DataTable data = EntityContext.findTableEntityData(context, ESRM_RFQComponent,
				primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_RFQComponent.class, primaryValue);
		}
		return new ESRM_RFQComponent(context, data, primaryValue, 0);
	}

	/**
	 * 创建对象实例列表<br>
	 * 在单据单据实体提供此方法，静态调用<br>
	 *
	 *
	 * @param context 上下文
	 * @param parent 单据实体
	 * @param tableKey
	 * @param clz 类的class
	 * @param map oid对应类实例，是当前内存中已有的类实例。
	 * @return ESRM_RFQComponent(s)
	 * @throws Throwable 异常则抛出
	 */
	public static List<ESRM_RFQComponent> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<ESRM_RFQComponent> clz, final Map<Long, ESRM_RFQComponent> map) throws Throwable {
		List<ESRM_RFQComponent> result = null;
		// If the parent document holds no table under tableKey, an empty small list is returned
		// instead of null. Otherwise the result is an EntityArrayList bound to the parent, key,
		// class and map of instances already in memory.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_RFQComponent>(context, parent, tableKey,
					clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 在单据单据实体提供此方法，静态调用<br>
	 * 返回当前传入oid所指向的当前对象实例，若没有，则返回null<br>
	 *
	 * @param context 上下文
	 * @param parent 单据实体
	 * @param tableKey
	 * @param oid 当前数据记录的主键ID值
	 * @return 返回oid所指向的当前对象实例，若没有，则返回null
	 * @throws Throwable 异常则抛出
	 */
	public static ESRM_RFQComponent getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		ESRM_RFQComponent result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent, is empty or has no row with this OID. fastFilter
		// yields the matching row indexes and the first one is used, so matches {3, 7} wrap row 3.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESRM_RFQComponent(context, parent, curRst, oid,
					bks[0], tableKey);
		}
		return result;
	}
}
