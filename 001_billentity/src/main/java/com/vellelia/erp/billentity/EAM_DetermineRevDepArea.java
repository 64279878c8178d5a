/*
 * Wraps one row of a DataTable as a typed entity for the EAM_DetermineRevDepArea table, whose
 * columns are depreciation chart and area references, their codes, two revaluation flags, a
 * sequence and a selection field. An instance is built from a standalone row (parseRowset, load),
 * or from a row inside a parent bill's document (getTableEntitie), in which case the parent bill
 * and source form key are kept. Getters and setters read and write the current row through the
 * inherited value_* and valueByColumnName methods, keyed by the column-name constants. Queries go
 * through EAM_DetermineRevDepArea_Loader, returned by loader(), which reuses metaFormKeys,
 * dataObjectKeys and key2ColumnNames from this class.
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

public class EAM_DetermineRevDepArea extends AbstractTableEntity{
	
	/**
	 * Table key: the loader and load() pass it to EntityContext, and the four-argument constructor
	 * uses it as this row's tableKey.
	 */
	public final static String EAM_DetermineRevDepArea = "EAM_DetermineRevDepArea";
	
	/**
	 * Handed to the loader's constructor together with the empty dataObjectKeys array.
	 */
	protected static final String[] metaFormKeys = { 
	"AM_DetermineRevDepArea"
	};
	public final static String[] dataObjectKeys = {};
	
	/**
	 * Parent bill. It is set only when the bill-aware constructor receives an
	 * AM_DetermineRevDepArea and stays null otherwise, so getBillEntity can return null.
	 */
	public AM_DetermineRevDepArea aM_DetermineRevDepArea;
	
	/**
	* 内部类，用于延迟加载单例
	*/
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so this shared instance has no context, row or
		 * parent bill.
		 */
		private static final EAM_DetermineRevDepArea INSTANCE = new EAM_DetermineRevDepArea();
	}
	
	/**
	* 获取单例
	*/
	public static final EAM_DetermineRevDepArea getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EAM_DetermineRevDepArea() {
		this.aM_DetermineRevDepArea = null;
	}
	
	/**
	 * Used for rows that live in a parent bill's document. A billEntity of any other type leaves
	 * the parent field at null. tableKey becomes the source form key rather than the entity's own
	 * table key.
	 */
	protected EAM_DetermineRevDepArea(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String uniqueTag) {
		super(context, dataTable, oid, rowIndex);
		if (billEntity instanceof AM_DetermineRevDepArea) {
			this.aM_DetermineRevDepArea = (AM_DetermineRevDepArea) billEntity;
		}
		this.tableKey = uniqueTag;
	}
	
	/**
	 * Used for standalone rows. tableKey falls back to the entity's own table key.
	 */
	protected EAM_DetermineRevDepArea(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		super(context, dataTable, oid, rowIndex);
		this.aM_DetermineRevDepArea = null;
		this.tableKey = EAM_DetermineRevDepArea;
	}
	
	public static EAM_DetermineRevDepArea parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		return new EAM_DetermineRevDepArea(context, dataTable, oid, rowIndex);
	}
	
	/**
	 * A null table returns null rather than an empty list, and a table with zero rows returns an
	 * empty list. Each entity shares dataTable and points at its own row index, with the OID read
	 * from that row.
	 */
	public static List<EAM_DetermineRevDepArea> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if(dataTable == null) return null;	
		final int size = dataTable.size();
		List<EAM_DetermineRevDepArea> entityList = new ArrayList<EAM_DetermineRevDepArea>(size);
		EAM_DetermineRevDepArea entity = null;
		Long oid = null;
		for(int rowIndex = 0; rowIndex < size; rowIndex++) {
			oid = dataTable.getLong(rowIndex, "OID");
			entity = parseRowset(context, dataTable, oid, rowIndex);
			entityList.add(entity);
		}	
		return entityList;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.aM_DetermineRevDepArea;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "AM_DetermineRevDepArea";
	}
	
	/**
	 * Maps each key to its column name, and every entry shown is identical on both sides. A key
	 * that is not listed gives null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DepreciationChartID", "DepreciationChartID");
		key2ColumnNames.put("DepreciationAreaID", "DepreciationAreaID");
		key2ColumnNames.put("IsRevlAPC", "IsRevlAPC");
		key2ColumnNames.put("IsRevlDep", "IsRevlDep");
		key2ColumnNames.put("DeleteDtl", "DeleteDtl");
		key2ColumnNames.put("DepreciationAreaCode", "DepreciationAreaCode");
		key2ColumnNames.put("DepreciationChartCode", "DepreciationChartCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}	
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String POID = "POID";
	public static final String VERID = "VERID";
	public static final String DVERID = "DVERID";
	public static final String DepreciationChartID = "DepreciationChartID";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String IsRevlAPC = "IsRevlAPC";
	public static final String IsRevlDep = "IsRevlDep";
	public static final String DeleteDtl = "DeleteDtl";
	public static final String DepreciationAreaCode = "DepreciationAreaCode";
	public static final String DepreciationChartCode = "DepreciationChartCode";
	public static final String Sequence = "Sequence";
	public static final String SelectField = "SelectField";
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	} 
	
	public EAM_DetermineRevDepArea setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	} 
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	} 
	
	public EAM_DetermineRevDepArea setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	} 
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	} 
	
	public EAM_DetermineRevDepArea setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	} 
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	} 
	
	public EAM_DetermineRevDepArea setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	} 
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	} 
	
	public EAM_DetermineRevDepArea setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	} 
	
	public Long getDepreciationChartID() throws Throwable {
		return value_Long("DepreciationChartID");
	} 
	
	public EAM_DetermineRevDepArea setDepreciationChartID(Long DepreciationChartID) throws Throwable {
		valueByColumnName("DepreciationChartID", DepreciationChartID);
		return this;
	} 
	
	/**
	 * A DepreciationChartID of 0 is treated as "no reference", and the shared empty instance is
	 * returned without a load. Any other ID goes to EAM_DepreciationChart.load.
	 */
	public EAM_DepreciationChart getDepreciationChart() throws Throwable {
		if (value_Long("DepreciationChartID").equals(0L)) {
			return EAM_DepreciationChart.getInstance();
		}
		return EAM_DepreciationChart.load((RichDocumentContext) this.context, value_Long("DepreciationChartID"));	
	}
	
	/**
	 * Skips the 0 check, so an ID of 0 is passed straight to load.
	 */
	public EAM_DepreciationChart getDepreciationChartNotNull() throws Throwable {
		return EAM_DepreciationChart.load((RichDocumentContext) this.context, value_Long("DepreciationChartID"));	
	}
	
	public Long getDepreciationAreaID() throws Throwable {
		return value_Long("DepreciationAreaID");
	} 
	
	public EAM_DetermineRevDepArea setDepreciationAreaID(Long DepreciationAreaID) throws Throwable {
		valueByColumnName("DepreciationAreaID", DepreciationAreaID);
		return this;
	} 
	
	/**
	 * Same rule as the chart lookup: an area ID of 0 returns the shared empty instance, and any
	 * other ID is loaded.
	 */
	public EAM_DepreciationArea getDepreciationArea() throws Throwable {
		if (value_Long("DepreciationAreaID").equals(0L)) {
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long("DepreciationAreaID"));	
	}
	
	public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
		return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long("DepreciationAreaID"));	
	}
	
	public int getIsRevlAPC() throws Throwable {
		return value_Int("IsRevlAPC");
	} 
	
	public EAM_DetermineRevDepArea setIsRevlAPC(int IsRevlAPC) throws Throwable {
		valueByColumnName("IsRevlAPC", IsRevlAPC);
		return this;
	} 
	
	public int getIsRevlDep() throws Throwable {
		return value_Int("IsRevlDep");
	} 
	
	public EAM_DetermineRevDepArea setIsRevlDep(int IsRevlDep) throws Throwable {
		valueByColumnName("IsRevlDep", IsRevlDep);
		return this;
	} 
	
	public String getDeleteDtl() throws Throwable {
		return value_String("DeleteDtl");
	} 
	
	public EAM_DetermineRevDepArea setDeleteDtl(String DeleteDtl) throws Throwable {
		valueByColumnName("DeleteDtl", DeleteDtl);
		return this;
	} 
	
	public String getDepreciationAreaCode() throws Throwable {
		return value_String("DepreciationAreaCode");
	} 
	
	public EAM_DetermineRevDepArea setDepreciationAreaCode(String DepreciationAreaCode) throws Throwable {
		valueByColumnName("DepreciationAreaCode", DepreciationAreaCode);
		return this;
	} 
	
	public String getDepreciationChartCode() throws Throwable {
		return value_String("DepreciationChartCode");
	} 
	
	public EAM_DetermineRevDepArea setDepreciationChartCode(String DepreciationChartCode) throws Throwable {
		valueByColumnName("DepreciationChartCode", DepreciationChartCode);
		return this;
	} 
	
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	} 
	
	public EAM_DetermineRevDepArea setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	} 
	
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	} 
	
	public EAM_DetermineRevDepArea setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	} 
	
	/**
	* 该实体内，本元素为当前实体的主键
	*/
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EAM_DetermineRevDepArea_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAM_DetermineRevDepArea_Loader(_context);
	}
	
	/**
	* 按主键获取明细对象, 取不到时抛异常
	*/
	public static EAM_DetermineRevDepArea load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up the row by OID in this table. A null or empty result throws before any entity
		// is built, and otherwise row 0 of the result is wrapped.
		final DataTable dataTable = EntityContext.findTableEntityData(context, EAM_DetermineRevDepArea, oid);
		if(dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_DetermineRevDepArea.class, oid);
		}
		return new EAM_DetermineRevDepArea(context, dataTable, oid, 0);
	}
	
	/**
	 * The list is not filled here; the EntityArrayList is given the context, parent, form key,
	 * class and loadedTableEntries map. When the parent document has no table under sourceFormKey,
	 * a small empty list is returned instead.
	 */
	public static List<EAM_DetermineRevDepArea> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String sourceFormKey, final Class<EAM_DetermineRevDepArea> clazz, final Map<Long, EAM_DetermineRevDepArea> loadedTableEntries) throws Throwable {
		List<EAM_DetermineRevDepArea> entities = null;
		final DataTable curRst = parent.document.get_impl(sourceFormKey);
		if (curRst != null) {
			entities = new EntityArrayList<EAM_DetermineRevDepArea>(_context, parent, sourceFormKey, clazz, loadedTableEntries);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}
	
	public static EAM_DetermineRevDepArea getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String sourceFormKey, final Long oid) throws Throwable {
		EAM_DetermineRevDepArea entity = null;
		final DataTable curRst = parent.document.get_impl(sourceFormKey);
		// A missing or empty table in the parent document returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid. Only the first match is
			// wrapped, so for duplicate OIDs the later rows are ignored.
			final int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return entity;
			}
			entity = new EAM_DetermineRevDepArea(_context, parent, curRst, oid, bks[0], sourceFormKey);
		}
		return entity;
	}
}
