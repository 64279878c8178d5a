/*
 * Wraps one row of the EAM_AssetCard_IntegWithEqui table as a typed entity whose getters and
 * setters read and write each column by name through the inherited value_Long, value_Int,
 * value_String and valueByColumnName helpers. Rows are bound either on their own through
 * parseRowset or load, or under a parent AM_AssetCard bill through getTableEntities and
 * getTableEntitie; only the parent-bound path makes getBillEntity return that bill. One static map
 * serves both the instance and the static column lookups. Two reference getters turn stored IDs
 * into loaded EPM_EquipmentCategory and EPM_TechnicalObject entities.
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

public class EAM_AssetCard_IntegWithEqui extends AbstractTableEntity {
	public static final String EAM_AssetCard_IntegWithEqui = "EAM_AssetCard_IntegWithEqui";
	/**
	 * Holds the single bill form key, the same "AM_AssetCard" string that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"AM_AssetCard", };
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill of this row; it stays null for the shared instance, for rows built by the
	 * four-argument constructor, and when the six-argument constructor receives a bill that is not
	 * an AM_AssetCard.
	 */
	public AM_AssetCard aM_AssetCard;
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String VERID = "VERID";
	public static final String IsUnchangeable = "IsUnchangeable";
	public static final String SelectField = "SelectField";
	public static final String EquipmentCode = "EquipmentCode";
	public static final String IsSync = "IsSync";
	public static final String TechnicalObjectCode = "TechnicalObjectCode";
	public static final String OID = "OID";
	public static final String EquipmentCategoryCode = "EquipmentCategoryCode";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String EquipmentCategoryID = "EquipmentCategoryID";
	public static final String DescriptionOfTechObject = "DescriptionOfTechObject";
	public static final String IsNotNew = "IsNotNew";
	public static final String DVERID = "DVERID";
	public static final String TechnicalObjectID = "TechnicalObjectID";
	public static final String POID = "POID";

	// lazily created shared empty instance
	private static class LazyHolder {
		/**
		 * The holder class is initialized only when getInstance first reads INSTANCE, and the JVM
		 * runs class initialization once, so every caller receives the same object.
		 */
		private static final EAM_AssetCard_IntegWithEqui INSTANCE = new EAM_AssetCard_IntegWithEqui();
	}

	public static final EAM_AssetCard_IntegWithEqui getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context or rowset, which is how the shared instance from
	 * getInstance is made.
	 */
	protected EAM_AssetCard_IntegWithEqui() {
		this.aM_AssetCard = null;
	}

	/**
	 * Used when the row belongs to a parent bill's document; tableKey comes from the caller
	 * instead of being fixed to this class's table name.
	 */
	protected EAM_AssetCard_IntegWithEqui(RichDocumentContext context, AbstractBillEntity abe, DataTable rowset, Long oid,
			int row, String tableKey) {
		super(context, rowset, oid, row);
		if (abe instanceof AM_AssetCard) {
			this.aM_AssetCard = (AM_AssetCard) abe;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, so tableKey falls back to the class's own table name.
	 */
	protected EAM_AssetCard_IntegWithEqui(RichDocumentContext context, DataTable rowset, Long oid, int row) {
		super(context, rowset, oid, row);
		this.aM_AssetCard = null;
		this.tableKey = EAM_AssetCard_IntegWithEqui;
	}

	public static EAM_AssetCard_IntegWithEqui parseRowset(RichDocumentContext context, DataTable rowset, Long oid, int row) {
		EAM_AssetCard_IntegWithEqui entity  = new EAM_AssetCard_IntegWithEqui(context, rowset, oid, row);
		return entity;
	}

	/**
	 * A null rowset yields null rather than an empty list; otherwise each row i becomes one entity
	 * on the same rowset with the OID read from that row, so a 3-row table gives entities at rows
	 * 0, 1 and 2.
	 */
	public static List<EAM_AssetCard_IntegWithEqui> parseRowset(RichDocumentContext context, DataTable rowset) throws Throwable {
		if(rowset == null) {
			return null;
		}
		int rowCount = rowset.size();
		List<EAM_AssetCard_IntegWithEqui> entityList = new ArrayList<EAM_AssetCard_IntegWithEqui>(rowCount);
		for(int i = 0; i < rowCount; i++) {
			Long oid = rowset.getLong(i, OID);
			EAM_AssetCard_IntegWithEqui obj = parseRowset(context, rowset, oid, i);
			entityList.add(obj);
		}
		return entityList;
	}

	public AbstractBillEntity getBillEntity() {
		return aM_AssetCard;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "AM_AssetCard";
	}

	/**
	 * Every key maps to an identical column name, and an unknown key returns null from both
	 * getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("IsSync", "IsSync");
		key2ColumnNames.put("EquipmentSOID", "EquipmentSOID");
		key2ColumnNames.put("EquipmentCategoryID", "EquipmentCategoryID");
		key2ColumnNames.put("TechnicalObjectID", "TechnicalObjectID");
		key2ColumnNames.put("DescriptionOfTechObject", "DescriptionOfTechObject");
		key2ColumnNames.put("EquipmentCode", "EquipmentCode");
		key2ColumnNames.put("IsUnchangeable", "IsUnchangeable");
		key2ColumnNames.put("IsNotNew", "IsNotNew");
		key2ColumnNames.put("EquipmentCategoryCode", "EquipmentCategoryCode");
		key2ColumnNames.put("TechnicalObjectCode", "TechnicalObjectCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取OID的值<br/>
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example setSOID(a).setPOID(b).
	 */
	public EAM_AssetCard_IntegWithEqui setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 获取单据ID(SOID)的值<br/>
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_AssetCard_IntegWithEqui setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取父对象ID(POID)的值<br/>
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_AssetCard_IntegWithEqui setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取版本号VERID的值<br/>
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_AssetCard_IntegWithEqui setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取单据版本号DVERID的值<br/>
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_AssetCard_IntegWithEqui setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取IsSync的值<br/>
	 */
	public int getIsSync() throws Throwable {
		return value_Int("IsSync");
	}

	public EAM_AssetCard_IntegWithEqui setIsSync(int IsSync) throws Throwable {
		valueByColumnName("IsSync", IsSync);
		return this;
	}

	/**
	 * 获取EquipmentSOID的值<br/>
	 */
	public Long getEquipmentSOID() throws Throwable {
		return value_Long("EquipmentSOID");
	}

	public EAM_AssetCard_IntegWithEqui setEquipmentSOID(Long EquipmentSOID) throws Throwable {
		valueByColumnName("EquipmentSOID", EquipmentSOID);
		return this;
	}

	/**
	 * 获取EPM_EquipmentCategory表的OID<br/>
	 */
	public Long getEquipmentCategoryID() throws Throwable {
		return value_Long("EquipmentCategoryID");
	}

	public EAM_AssetCard_IntegWithEqui setEquipmentCategoryID(Long EquipmentCategoryID) throws Throwable {
		valueByColumnName("EquipmentCategoryID", EquipmentCategoryID);
		return this;
	}

	/**
	 * A stored ID of 0 returns the shared EPM_EquipmentCategory instance without loading; any
	 * other ID is loaded through the entity's context.
	 */
	public EPM_EquipmentCategory getEquipmentCategory() throws Throwable {
		if (value_Long("EquipmentCategoryID").equals(0L)) {
			return EPM_EquipmentCategory.getInstance();
		}
		return  EPM_EquipmentCategory.load((RichDocumentContext) this.context, value_Long("EquipmentCategoryID"));
	}

	/**
	 * Loads with whatever ID is stored, including 0, and leaves the no-row case to
	 * EPM_EquipmentCategory.load.
	 */
	public EPM_EquipmentCategory getEquipmentCategoryNotNull() throws Throwable {
		return  EPM_EquipmentCategory.load((RichDocumentContext) this.context, value_Long("EquipmentCategoryID"));
	}

	/**
	 * 获取EPM_TechnicalObject表的OID<br/>
	 */
	public Long getTechnicalObjectID() throws Throwable {
		return value_Long("TechnicalObjectID");
	}

	public EAM_AssetCard_IntegWithEqui setTechnicalObjectID(Long TechnicalObjectID) throws Throwable {
		valueByColumnName("TechnicalObjectID", TechnicalObjectID);
		return this;
	}

	/**
	 * A stored ID of 0 returns the shared EPM_TechnicalObject instance without loading; any other
	 * ID is loaded through the entity's context.
	 */
	public EPM_TechnicalObject getTechnicalObject() throws Throwable {
		if (value_Long("TechnicalObjectID").equals(0L)) {
			return EPM_TechnicalObject.getInstance();
		}
		return  EPM_TechnicalObject.load((RichDocumentContext) this.context, value_Long("TechnicalObjectID"));
	}

	/**
	 * Loads with whatever ID is stored, including 0, and leaves the no-row case to
	 * EPM_TechnicalObject.load.
	 */
	public EPM_TechnicalObject getTechnicalObjectNotNull() throws Throwable {
		return  EPM_TechnicalObject.load((RichDocumentContext) this.context, value_Long("TechnicalObjectID"));
	}

	/**
	 * 获取技术对象说明DescriptionOfTechObject的值<br/>
	 */
	public String getDescriptionOfTechObject() throws Throwable {
		return value_String("DescriptionOfTechObject");
	}

	public EAM_AssetCard_IntegWithEqui setDescriptionOfTechObject(String DescriptionOfTechObject) throws Throwable {
		valueByColumnName("DescriptionOfTechObject", DescriptionOfTechObject);
		return this;
	}

	/**
	 * 获取设备编码EquipmentCode的值<br/>
	 */
	public String getEquipmentCode() throws Throwable {
		return value_String("EquipmentCode");
	}

	public EAM_AssetCard_IntegWithEqui setEquipmentCode(String EquipmentCode) throws Throwable {
		valueByColumnName("EquipmentCode", EquipmentCode);
		return this;
	}

	/**
	 * 获取是否不可变IsUnchangeable的值<br/>
	 */
	public int getIsUnchangeable() throws Throwable {
		return value_Int("IsUnchangeable");
	}

	public EAM_AssetCard_IntegWithEqui setIsUnchangeable(int IsUnchangeable) throws Throwable {
		valueByColumnName("IsUnchangeable", IsUnchangeable);
		return this;
	}

	/**
	 * 获取IsNotNew的值<br/>
	 */
	public int getIsNotNew() throws Throwable {
		return value_Int("IsNotNew");
	}

	public EAM_AssetCard_IntegWithEqui setIsNotNew(int IsNotNew) throws Throwable {
		valueByColumnName("IsNotNew", IsNotNew);
		return this;
	}

	/**
	 * 获取设备分类编码EquipmentCategoryCode的值<br/>
	 */
	public String getEquipmentCategoryCode() throws Throwable {
		return value_String("EquipmentCategoryCode");
	}

	public EAM_AssetCard_IntegWithEqui setEquipmentCategoryCode(String EquipmentCategoryCode) throws Throwable {
		valueByColumnName("EquipmentCategoryCode", EquipmentCategoryCode);
		return this;
	}

	/**
	 * 获取技术对象编码TechnicalObjectCode的值<br/>
	 */
	public String getTechnicalObjectCode() throws Throwable {
		return value_String("TechnicalObjectCode");
	}

	public EAM_AssetCard_IntegWithEqui setTechnicalObjectCode(String TechnicalObjectCode) throws Throwable {
		valueByColumnName("TechnicalObjectCode", TechnicalObjectCode);
		return this;
	}

	/**
	 * 获取顺序号Sequence的值<br/>
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EAM_AssetCard_IntegWithEqui setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 获取SelectField的值<br/>
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EAM_AssetCard_IntegWithEqui setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		// The primary key of this entity is its own OID column, not SOID or POID.
		return getOID();
	}
	/**
	 * Returns a new EAM_AssetCard_IntegWithEqui_Loader bound to the given context on every call.
	 */
	public static EAM_AssetCard_IntegWithEqui_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_AssetCard_IntegWithEqui_Loader(_context);
	}

	/**
	 * Fetches this table's data for oid through EntityContext; a null or empty result is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError with this class and the oid, otherwise the
	 * entity wraps row 0 with no parent bill.
	 */
	public static EAM_AssetCard_IntegWithEqui load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable rowset = EntityContext.findTableEntityData(context, EAM_AssetCard_IntegWithEqui, oid);
		if (rowset == null || rowset.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_AssetCard_IntegWithEqui.class, oid);
		}
		return new EAM_AssetCard_IntegWithEqui(context, rowset, oid, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList tied
	 * to the context, parent, key, class and entityMap; when it does not, a list from
	 * EntityUtil.newSmallArrayList is returned instead.
	 */
	public static List<EAM_AssetCard_IntegWithEqui> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<EAM_AssetCard_IntegWithEqui> clz, final Map<Long, EAM_AssetCard_IntegWithEqui> entityMap) throws Throwable {
		List<EAM_AssetCard_IntegWithEqui> _tabList = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null) {
			_tabList = new EntityArrayList<EAM_AssetCard_IntegWithEqui>(_context, _parent, tableKey, clz, entityMap);
		} else {
			_tabList = EntityUtil.newSmallArrayList();
		}
		return _tabList;
	}

	/**
	 * Finds the row whose OID column equals OID with fastFilter and wraps the first match, so
	 * indexes {4, 7} give an entity on row 4; it returns null when the table is absent, has no
	 * rows or has no match.
	 */
	public static EAM_AssetCard_IntegWithEqui getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long OID) throws Throwable {
		EAM_AssetCard_IntegWithEqui _tarObj = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", OID);
			if (bks == null || bks.length == 0) {
				return _tarObj;
			}
			// Passing the parent lets the six-argument constructor keep the AM_AssetCard, so
			// getBillEntity returns it for this row.
			_tarObj = new EAM_AssetCard_IntegWithEqui(_context, _parent, curRst, OID, bks[0], tableKey);
		}
		return _tarObj;
	}


}
