/*
 * Wraps single rows of the EGS_CellDimensionReportContent data table as typed entities belonging
 * to the CellDimensionReportModel bill. Each entity holds a shared DataTable and a row index, and
 * its getters and setters read and write that row's columns by name through the base class. The
 * static parseRowset methods turn a table into entities, and load fetches one row by OID through
 * EntityContext. getTableEntities and getTableEntitie read rows from a parent bill's document by
 * table key. key2ColumnNames maps meta keys to column names, and the loader also uses it for
 * ordering.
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

public class EGS_CellDimensionReportContent extends AbstractTableEntity {

	/**
	 * Table key used by load and as the default tableKey for rows built without a parent bill.
	 */
	public static final String EGS_CellDimensionReportContent_2 = "EGS_CellDimensionReportContent";

	/**
	 * 单例持有类
	 */
	private static class LazyHolder {
		/**
		 * Holder idiom: the shared instance is created on the first getInstance call, through the
		 * no-argument constructor, so it is bound to no row.
		 */
		private static final EGS_CellDimensionReportContent INSTANCE = new EGS_CellDimensionReportContent();
	}

	/**
	 * 获取该类对象
	 */
	public static final EGS_CellDimensionReportContent getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 默认构造方法
	 */
	protected EGS_CellDimensionReportContent() {
		super();
	}

	/**
	 * 构造方法
	 */
	protected EGS_CellDimensionReportContent(RichDocumentContext _context, AbstractBillEntity parent, DataTable rowset, Long oid, int row, String tableKey) {
		super(_context, rowset, oid, row);
		// Only a CellDimensionReportModel parent is kept; any other parent leaves
		// cellDimensionReportModel null, so getBillEntity then returns null.
		if(parent instanceof CellDimensionReportModel)
			this.cellDimensionReportModel = (CellDimensionReportModel) parent;
		this.tableKey = tableKey;
	}

	/**
	 * 构造方法
	 */
	protected EGS_CellDimensionReportContent(RichDocumentContext _context, DataTable rowset, Long oid, int row) {
		super(_context, rowset, oid, row);
		// Rows built this way get the fixed table key and no parent bill.
		this.tableKey = EGS_CellDimensionReportContent_2;
	}

	/**
	 * 静态构造方法，将rowset转换为对应实体对象
	 */
	public static EGS_CellDimensionReportContent parseRowset(RichDocumentContext _context, DataTable rowset, Long oid, int row) {
		return new EGS_CellDimensionReportContent(_context, rowset, oid, row);
	}

	/**
	 * 静态构造方法，将rowset转换为对应实体对象
	 */
	public static List<EGS_CellDimensionReportContent> parseRowset(RichDocumentContext _context, DataTable rowset) throws Throwable {
		// A null rowset yields null rather than an empty list, while an empty rowset yields an
		// empty list.
		if (rowset == null) {
			return null;
		}
		int size = rowset.size();
		List<EGS_CellDimensionReportContent> dtlList = new ArrayList<>(size);
		for (int index = 0; index < size; index++) {
			// Every entity shares the same rowset and keeps only its own index, so row 2 of a
			// 3-row table becomes the third list element.
			Long oid = rowset.getLong(index, "OID");
			EGS_CellDimensionReportContent dtl = EGS_CellDimensionReportContent.parseRowset(_context, rowset, oid, index);
			dtlList.add(dtl);
		}
		return dtlList;
	}

    //--Start--EntityRelation--
	public CellDimensionReportModel cellDimensionReportModel = null;	
	/**
	 * Returns the parent bill, or null when the entity was not built from a
	 * CellDimensionReportModel parent.
	 */
	public AbstractBillEntity getBillEntity()
	{
		return cellDimensionReportModel;
	}
    //--End--EntityRelation--

    //region Meta

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ReportContent = "ReportContent";
	public static final String Version = "Version";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String MD5 = "MD5";
	
	//endregion Meta

    //region DataObject info

	protected static final String[] metaFormKeys = {"CellDimensionReportModel"};

	/**
	 * Empty here; passed to the loader's base constructor along with metaFormKeys.
	 */
	public static final String[] dataObjectKeys = {

	};

    @Override
	protected String metaTablePropItem_getBillKey() {
		return "CellDimensionReportModel";
	}
	
    //endregion DataObject info

    //region MetaColumnKey2ColumnName

	static final Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		// Keys and column names are identical for every column, so the lookup maps each key to
		// itself.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ReportContent, "ReportContent");
		key2ColumnNames.put(MD5, "MD5");
		key2ColumnNames.put(Version, "Version");
		key2ColumnNames.put(Sequence, "Sequence");
	}

    @Override
	protected String getColumnNameByKey(String columnKey) {
		// A key not in the map gives null, as HashMap.get does.
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
    //endregion MetaColumnKey2ColumnName
	
    //region Value




	public Long getOID() throws Throwable {
		// Each getter reads its column by literal name from this entity's row; Long columns use
		// value_Long and int columns use value_Int.
		return this.value_Long("OID");
		  	}

	public EGS_CellDimensionReportContent setOID(Long value) throws Throwable {
		// Setters write into the shared rowset row and return this, so calls chain, e.g.
		// setVersion(2).setSequence(1).
		this.valueByColumnName("OID",value);
		return this;
	}
	

	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
		  	}

	public EGS_CellDimensionReportContent setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID",value);
		return this;
	}
	

	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
		  	}

	public EGS_CellDimensionReportContent setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID",value);
		return this;
	}
	

	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
		  	}

	public EGS_CellDimensionReportContent setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID",value);
		return this;
	}
	

	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
		  	}

	public EGS_CellDimensionReportContent setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID",value);
		return this;
	}
	

	public String getReportContent() throws Throwable {
		return this.value_String("ReportContent");
		  	}

	public EGS_CellDimensionReportContent setReportContent(String value) throws Throwable {
		this.valueByColumnName("ReportContent",value);
		return this;
	}
	

	public String getMD5() throws Throwable {
		return this.value_String("MD5");
		  	}

	public EGS_CellDimensionReportContent setMD5(String value) throws Throwable {
		this.valueByColumnName("MD5",value);
		return this;
	}
	

	public int getVersion() throws Throwable {
		return this.value_Int("Version");
		  	}

	public EGS_CellDimensionReportContent setVersion(int value) throws Throwable {
		this.valueByColumnName("Version",value);
		return this;
	}
	

	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
		  	}

	public EGS_CellDimensionReportContent setSequence(int value) throws Throwable {
		this.valueByColumnName("Sequence",value);
		return this;
	}
	

    @Override
    public Long primaryID() throws Throwable {
        // The primary key of this table is the OID column.
        return getOID();
    }

    //endregion Value

	/**
	 * 获取查询构造对象
	 */
	public static EGS_CellDimensionReportContent_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_CellDimensionReportContent_Loader(_context);
	}
	
	/**
	 * 按主键oid加载数据
	 */
	public static EGS_CellDimensionReportContent load(RichDocumentContext _context, Long oid) throws Throwable {
		// If no data is found, the not-null error helper is called with the class and oid; the
		// entity is built on row 0 of the returned table.
		DataTable dataTable = EntityContext.findTableEntityData(_context, EGS_CellDimensionReportContent_2, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_CellDimensionReportContent.class, oid);
		}
		return new EGS_CellDimensionReportContent(_context, dataTable, oid, 0);
	}

	public static List<EGS_CellDimensionReportContent> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, 
			final String tableKey, 
			final Class<EGS_CellDimensionReportContent> clz,
			final Map<Long, EGS_CellDimensionReportContent> entityMap) throws Throwable 
	{
		List<EGS_CellDimensionReportContent> entities = null;
		// Looks up the table in the parent's document; when it is absent, a small empty list is
		// returned, otherwise an EntityArrayList over it that shares the caller's entityMap.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null)
		{
			entities = new EntityArrayList<>(_context, parent, tableKey, clz, entityMap);
		}
		else 
		{
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	public static EGS_CellDimensionReportContent getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, 
			final String tableKey, 
			final Long oid) throws Throwable 
	{
		EGS_CellDimensionReportContent entity = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0)
		{
			// fastFilter returns the matching row indexes, and only the first is used, so with
			// duplicate OIDs the earliest row wins; null is returned when no row matches, and also
			// when the table is absent or empty.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0)
			{
				return null;
			}
			entity = new EGS_CellDimensionReportContent(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return entity;
	}
}
