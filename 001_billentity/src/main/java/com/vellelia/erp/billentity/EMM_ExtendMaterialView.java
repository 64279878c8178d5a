/*
 * Maps one row of a DataTable to a typed entity, so that callers read and write named columns
 * instead of raw cells. Every getter and setter passes a column-name constant to the inherited
 * value_* and valueByColumnName helpers, which work on the row the entity was built with.
 * Reference getters turn a stored ID into a BK_ entity loaded through the entity's
 * RichDocumentContext. Static factories either wrap each row of a given DataTable or look up the
 * table under a key in an owning bill's document. A static key-to-column map and a lazily created
 * shared instance are the only state shared across instances.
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
 * One instance stands for one row, chosen by the DataTable, OID and row index given to the
 * superclass constructor.
 */
public class EMM_ExtendMaterialView extends AbstractTableEntity {

	public static final String TABLE_KEY = "EMM_ExtendMaterialView";
	/**
	 * 当前单据头对应的单据， 最顶层的单据
	 */
	protected static final String[] metaFormKeys = { "MM_ExtendMaterialView" };
	/**
	 * Empty, so this table names no data objects beyond its form key.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * The JVM initialises this holder class once, on the first getInstance call, so the shared
	 * instance is created lazily and only once without explicit locking.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-arg constructor, so it is bound to no row and has no owning bill.
		 */
		private static final EMM_ExtendMaterialView INSTANCE = new EMM_ExtendMaterialView();
	}

	public static final EMM_ExtendMaterialView getInstance() {
		return LazyHolder.INSTANCE;
	}

	//当前单据对应的单据
	public MM_ExtendMaterialView mM_ExtendMaterialView;

	protected EMM_ExtendMaterialView() {
		mM_ExtendMaterialView = null;
	}

	/**
	 * Used when the row belongs to a bill's document; the caller's tableKey is kept so the entity
	 * refers to the table it was actually read from.
	 */
	protected EMM_ExtendMaterialView(RichDocumentContext _context, AbstractBillEntity _bill, DataTable _rst,
			Long _oid, int _currentRow, String tableKey) {
		super(_context, _rst, _oid, _currentRow);
		// A bill of another type is not stored, so getBillEntity then returns null.
		if (_bill instanceof MM_ExtendMaterialView) {
			mM_ExtendMaterialView = (MM_ExtendMaterialView) _bill;
		}
		this.tableKey=tableKey;
	}

	//如果不是当前单据的表体，用此方法加载
	protected EMM_ExtendMaterialView(RichDocumentContext _context, DataTable _rst, Long _oid, int _currentRow) {
		super(_context, _rst, _oid, _currentRow);
		mM_ExtendMaterialView = null;
		// With no owning bill, the entity falls back to this class's own table key.
		tableKey = TABLE_KEY;
	}


	public static EMM_ExtendMaterialView parseRowset(RichDocumentContext _context, DataTable _rst, Long _oid,
			int _currentRow) {
		// Every call creates a new wrapper; nothing is cached per row.
		return new EMM_ExtendMaterialView(_context, _rst, _oid, _currentRow);
	}

	public static List<EMM_ExtendMaterialView> parseRowset(RichDocumentContext _context, DataTable _rst)
			throws Throwable {
		// A null table gives null rather than an empty list, so callers must check for null.
		if (_rst == null) {
			return null;
		}
		// Builds one entity per row, each reading its OID from the "OID" column; a 3-row table
		// gives 3 entities on rows 0, 1 and 2, all sharing the same DataTable.
		int size = _rst.size();
		List<EMM_ExtendMaterialView> resultGrid = new ArrayList<EMM_ExtendMaterialView>(size);
		for (int i = 0; i < size; i++) {
			Long _oid = _rst.getLong(i, "OID");
			EMM_ExtendMaterialView entity = parseRowset(_context, _rst, _oid, i);
			resultGrid.add(entity);
		}

		return resultGrid;
	}

	/**
	 * Holds the owning bill only when the bill-aware constructor received an
	 * MM_ExtendMaterialView.
	 */
	public AbstractBillEntity getBillEntity() {
		return mM_ExtendMaterialView;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_ExtendMaterialView";
	}

	//在此集合中，添加本实体属性与数据库中字段的对应关系
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every property key maps to a column of the same name; a key not in the map gives null
		// from HashMap.get.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MaterialView", "MaterialView");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("MaterialTypeID", "MaterialTypeID");
		key2ColumnNames.put("MaterialGroupID", "MaterialGroupID");
		key2ColumnNames.put("IndustrySectorID", "IndustrySectorID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * These constants equal the map keys, so passing them to the value helpers names the real
	 * column.
	 */
	public  static final String VERID  = "VERID";
	public  static final String MaterialID  = "MaterialID";
	public  static final String IndustrySectorID  = "IndustrySectorID";
	public  static final String MaterialGroupID  = "MaterialGroupID";
	public  static final String SelectField  = "SelectField";
	public  static final String CreateTime  = "CreateTime";
	public  static final String OID  = "OID";
	public  static final String Creator  = "Creator";
	public  static final String PlantID  = "PlantID";
	public  static final String SOID  = "SOID";
	public  static final String DistributionChannelID  = "DistributionChannelID";
	public  static final String DVERID  = "DVERID";
	public  static final String SaleOrganizationID  = "SaleOrganizationID";
	public  static final String MaterialView  = "MaterialView";
	public  static final String MaterialTypeID  = "MaterialTypeID";
	public  static final String POID  = "POID";

	public Long getOID() throws Throwable {
		// Reads the OID column of the bound row; primaryID returns this same value.
		return value_Long(OID);
	}

	public EMM_ExtendMaterialView setOID(Long Oid) throws Throwable {
		 valueByColumnName(OID,Oid);
		 return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_ExtendMaterialView setSOID(Long value) throws Throwable {
		 valueByColumnName(SOID,value);
		 return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_ExtendMaterialView setPOID(Long value) throws Throwable {
		 valueByColumnName(POID,value);
		 return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_ExtendMaterialView setVERID(int value) throws Throwable {
		 valueByColumnName(VERID,value);
		 return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_ExtendMaterialView setDVERID(int value) throws Throwable {
		 valueByColumnName(DVERID,value);
		 return this;
	}

	public String getMaterialView() throws Throwable {
		return value_String(MaterialView);
	}

	public EMM_ExtendMaterialView setMaterialView(String value) throws Throwable {
		 valueByColumnName(MaterialView,value);
		 return this;
	}

	/**
	 * 物料主数据ID
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public EMM_ExtendMaterialView setMaterialID(Long value) throws Throwable {
		 valueByColumnName(MaterialID,value);
		 return this;
	}

	/**
	 * When the stored ID is 0, returns the shared empty BK_Material from getInstance without a
	 * load; any other ID is loaded through the context.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L)) {
			return BK_Material.getInstance();
		}
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Skips the zero check, so an ID of 0 is passed to load as well.
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	/**
	 * 物料类型ID
	 */
	public Long getMaterialTypeID() throws Throwable {
		return value_Long(MaterialTypeID);
	}

	public EMM_ExtendMaterialView setMaterialTypeID(Long value) throws Throwable {
		 valueByColumnName(MaterialTypeID,value);
		 return this;
	}

	/**
	 * The same zero check as getMaterial: an ID of 0 gives the shared BK_MaterialType instance
	 * instead of a load.
	 */
	public BK_MaterialType getMaterialType() throws Throwable {
		if (value_Long("MaterialTypeID").equals(0L)) {
			return BK_MaterialType.getInstance();
		}
		return BK_MaterialType.load((RichDocumentContext) this.context, value_Long("MaterialTypeID"));
	}

	public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load((RichDocumentContext) this.context, value_Long("MaterialTypeID"));
	}

	/**
	 * 物料组ID
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}

	public EMM_ExtendMaterialView setMaterialGroupID(Long value) throws Throwable {
		 valueByColumnName(MaterialGroupID,value);
		 return this;
	}

	/**
	 * An ID of 0 gives the shared BK_MaterialGroup instance; any other ID is loaded.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").equals(0L)) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long("MaterialGroupID"));
	}

	/**
	 * 物料的行业ID
	 */
	public Long getIndustrySectorID() throws Throwable {
		return value_Long(IndustrySectorID);
	}

	public EMM_ExtendMaterialView setIndustrySectorID(Long value) throws Throwable {
		 valueByColumnName(IndustrySectorID,value);
		 return this;
	}

	/**
	 * An ID of 0 gives the shared BK_IndustrySector instance; any other ID is loaded.
	 */
	public BK_IndustrySector getIndustrySector() throws Throwable {
		if (value_Long("IndustrySectorID").equals(0L)) {
			return BK_IndustrySector.getInstance();
		}
		return BK_IndustrySector.load((RichDocumentContext) this.context, value_Long("IndustrySectorID"));
	}

	public BK_IndustrySector getIndustrySectorNotNull() throws Throwable {
		return BK_IndustrySector.load((RichDocumentContext) this.context, value_Long("IndustrySectorID"));
	}

	/**
	 * EMM_ExtendMaterialView的工厂ID
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EMM_ExtendMaterialView setPlantID(Long value) throws Throwable {
		 valueByColumnName(PlantID,value);
		 return this;
	}

	/**
	 * An ID of 0 gives the shared BK_Plant instance; any other ID is loaded.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
	}

	/**
	 * 销售组织ID
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	public EMM_ExtendMaterialView setSaleOrganizationID(Long value) throws Throwable {
		 valueByColumnName(SaleOrganizationID,value);
		 return this;
	}

	/**
	 * An ID of 0 gives the shared BK_SaleOrganization instance; any other ID is loaded.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context, value_Long("SaleOrganizationID"));
	}

	/**
	 * 分销渠道ID
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	public EMM_ExtendMaterialView setDistributionChannelID(Long value) throws Throwable {
		 valueByColumnName(DistributionChannelID,value);
		 return this;
	}

	/**
	 * An ID of 0 gives the shared BK_DistributionChannel instance; any other ID is loaded.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context, value_Long("DistributionChannelID"));
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime and Creator have getters only; this class offers no setter for either.
		return value_Timestamp(CreateTime);
	}

	/**
	 * 创建人ID
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 选择标识
	 */
	public int getSelectField() throws Throwable {
		// SelectField is stored as an int column.
		return value_Int(SelectField);
	}

	public EMM_ExtendMaterialView setSelectField(int value) throws Throwable {
		 valueByColumnName(SelectField,value);
		 return this;
	}

	/**
	 * 获取主键ID
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}


	/**
	 *得到细表实体集合 
	 */
	public static List<EMM_ExtendMaterialView> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity billEntity, final String key, final Class<EMM_ExtendMaterialView> clazz,
			final Map<Long, EMM_ExtendMaterialView> parentDtlEntityMap) throws Throwable {
		List<EMM_ExtendMaterialView> result = null;
		// Looks up the table by the caller's key in the bill's document, not by TABLE_KEY.
		final DataTable curRst = billEntity.document.get_impl(key);
		// When the table exists, the result is an EntityArrayList bound to the bill, key, class
		// and parent map; when it does not, a list from EntityUtil.newSmallArrayList is returned
		// instead, so callers never get null.
		if (curRst != null) {
			result = new EntityArrayList<EMM_ExtendMaterialView>(_context, billEntity, key, clazz, parentDtlEntityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 根据主键得到单个细表实体 
	 */
	public static EMM_ExtendMaterialView getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity billEntity, final String key, final Long OID) throws Throwable {
		EMM_ExtendMaterialView result = null;
		final DataTable curRst = billEntity.document.get_impl(key);
		// Returns null when the table is absent or has no rows.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID matches; with duplicates only the
			// first is wrapped, so OID 42 at rows [3, 7] yields an entity on row 3.
			int row[] = curRst.fastFilter("OID", OID);
			// No matching row also gives null.
			if (row == null || row.length == 0) {
				return result;
			}
			// The bill-aware constructor is used so the entity keeps both its owning bill and the
			// key it was found under.
			result = new EMM_ExtendMaterialView(_context, billEntity, curRst, OID, row[0], key);
		}
		return result;
	}
}
