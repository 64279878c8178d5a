/*
 * Wraps one row of the EPP_MaterialBOMSubproject detail table of the PP_MaterialBOM bill as a
 * typed object, reading and writing each column through the base entity's value_* and
 * valueByColumnName calls, keyed by the constant column names. Instances come from three paths:
 * parseRowset over a standalone DataTable, load by primary key through EntityContext, or
 * getTableEntitie/getTableEntities over the table held in a parent bill's document. Only rows
 * built with a PP_MaterialBOM parent carry a bill entity, and the others report null from
 * getBillEntity. The static key2ColumnNames map is shared with the loader, which uses it to turn
 * field keys into sort columns.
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

public class EPP_MaterialBOMSubproject extends AbstractTableEntity {

	public final static String EPP_MaterialBOMSubproject = "EPP_MaterialBOMSubproject";
	
	/**
	 * Form keys and the empty data object keys that the loader hands to the AbstractTableLoader
	 * constructor.
	 */
	protected static final String[] metaFormKeys = {"PP_MaterialBOM"};
	public static final String[] dataObjectKeys = { };

	/**
	 * Owning bill, set only when the row was built from a parent that is a PP_MaterialBOM,
	 * otherwise null.
	 */
	public PP_MaterialBOM pP_MaterialBOM;

	public static final String InstallationLocation = "InstallationLocation";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String SubprojectQuantity = "SubprojectQuantity";
	public static final String OID = "OID";
	public static final String SubProjectNotes = "SubProjectNotes";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Holder class idiom: INSTANCE is created by the no-argument constructor on the first
	 * getInstance call, and the JVM's class initialization makes that creation happen once even
	 * under concurrent calls. It holds no row data and no parent bill.
	 */
	private static class LazyHolder {
		private static final EPP_MaterialBOMSubproject INSTANCE = new EPP_MaterialBOMSubproject();
	}
	public static final EPP_MaterialBOMSubproject getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPP_MaterialBOMSubproject() {
		pP_MaterialBOM = null;
	}

	protected EPP_MaterialBOMSubproject(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is ignored and leaves pP_MaterialBOM null, while
		// tableKey still takes the caller's value.
		if (billEntity instanceof PP_MaterialBOM) {
			this.pP_MaterialBOM = (PP_MaterialBOM)billEntity;
		}
		this.tableKey = tableKey;
	}

	/** 从DataTable各列的值进行构建 */
	protected EPP_MaterialBOMSubproject(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pP_MaterialBOM = null;
		// Standalone rows always use this class's own table key.
		this.tableKey = EPP_MaterialBOMSubproject;
	}

	public static EPP_MaterialBOMSubproject parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_MaterialBOMSubproject(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null. Otherwise it builds one entity per row
	 * in row order, each bound to the same DataTable at its index, with the OID read from that
	 * row. An empty table gives an empty list.
	 */
	public static List<EPP_MaterialBOMSubproject> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_MaterialBOMSubproject> result = new ArrayList<EPP_MaterialBOMSubproject>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_MaterialBOMSubproject resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return pP_MaterialBOM;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_MaterialBOM";
	}
	
	/**
	 * Maps each field key to its column name, and every entry maps a name to itself. HashMap.get
	 * returns null for a key not listed here, so "Foo" gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put(InstallationLocation, InstallationLocation);//安装位置
		key2ColumnNames.put(SubprojectQuantity, SubprojectQuantity);//需求数量
		key2ColumnNames.put(SubProjectNotes, SubProjectNotes);//子项备注
		key2ColumnNames.put(Sequence, Sequence);//顺序
		key2ColumnNames.put(SelectField, SelectField);//选择
		
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Get OID 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Set OID 
	 * @param OID
	 * @throws Throwable
	 */
	public EPP_MaterialBOMSubproject setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	
	/**
	 * Get SOID 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * Set SOID 
	 * @param SOID
	 * @throws Throwable
	 */
	public EPP_MaterialBOMSubproject setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	/**
	 * Get POID 
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * Set POID 
	 * @param POID
	 * @throws Throwable
	 */
	public EPP_MaterialBOMSubproject setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	
	/**
	 * Get VERID 
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * Set VERID 
	 * @param VERID
	 * @throws Throwable
	 */
	public EPP_MaterialBOMSubproject setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	
	/**
	 * Get DVERID 
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * Set DVERID 
	 * @param DVERID
	 * @throws Throwable
	 */
	public EPP_MaterialBOMSubproject setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * Get InstallationLocation 安装位置
	 * @return
	 * @throws Throwable
	 */
	public String getInstallationLocation() throws Throwable {
		return value_String(InstallationLocation);
	}
	/**
	 * Set InstallationLocation 安装位置
	 * @param InstallationLocation
	 * @throws Throwable
	 */
	public EPP_MaterialBOMSubproject setInstallationLocation(String InstallationLocation) throws Throwable {
		valueByColumnName("InstallationLocation",InstallationLocation);
		return this;
	}

	/**
	 * Get SubprojectQuantity 需求数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getSubprojectQuantity() throws Throwable {
		return value_BigDecimal(SubprojectQuantity);
	}
	/**
	 * Set SubprojectQuantity 需求数量
	 * @param SubprojectQuantity
	 * @throws Throwable
	 */
	public EPP_MaterialBOMSubproject setSubprojectQuantity(BigDecimal SubprojectQuantity) throws Throwable {
		// Passes scale 3 and HALF_UP along with the value. At three decimals HALF_UP turns 2.0005
		// into 2.001 and 2.0004 into 2.000.
		valueByColumnName("SubprojectQuantity",SubprojectQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Get SubProjectNotes 子项备注
	 * @return
	 * @throws Throwable
	 */
	public String getSubProjectNotes() throws Throwable {
		return value_String(SubProjectNotes);
	}
	/**
	 * Set SubProjectNotes 子项备注
	 * @param SubProjectNotes
	 * @throws Throwable
	 */
	public EPP_MaterialBOMSubproject setSubProjectNotes(String SubProjectNotes) throws Throwable {
		valueByColumnName("SubProjectNotes",SubProjectNotes);
		return this;
	}

	/**
	 * Get Sequence 顺序
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	/**
	 * Set Sequence 顺序
	 * @param Sequence
	 * @throws Throwable
	 */
	public EPP_MaterialBOMSubproject setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	
	/**
	 * Get SelectField 选择
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	/**
	 * Set SelectField 选择
	 * @param SelectField
	 * @throws Throwable
	 */
	public EPP_MaterialBOMSubproject setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}


	/** 获取主键的值 */		
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}
	
	public static EPP_MaterialBOMSubproject_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_MaterialBOMSubproject_Loader(_context);
	}  

	/**
	 * 按主键加载EPP_MaterialBOMSubproject, 找不到时报错.
	 * @param _context
	 * @param primaryValue
	 * @throws Throwable
	 */
	public static EPP_MaterialBOMSubproject load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// An empty table is treated like a missing one: both go to throwTableEntityNotNullError
		// with the key. Otherwise the entity is built on row 0 of the result.
		DataTable data = EntityContext.findTableEntityData(_context, EPP_MaterialBOMSubproject, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_MaterialBOMSubproject.class, primaryValue);
		}
		return new EPP_MaterialBOMSubproject(_context, data, primaryValue, 0);
	}
	
	public static List<EPP_MaterialBOMSubproject> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, 
			final Class<EPP_MaterialBOMSubproject> clz, final Map<Long, EPP_MaterialBOMSubproject> map) throws Throwable {
		DataTable curRst = null;
		List<EPP_MaterialBOMSubproject> result = null;
		// Reads the table named by tableKey from the parent's document. When it is absent, the
		// caller gets a list from EntityUtil.newSmallArrayList instead of an EntityArrayList bound
		// to the parent, clz and map.
		curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_MaterialBOMSubproject> (_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EPP_MaterialBOMSubproject getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_MaterialBOMSubproject result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// fastFilter gives the indexes of rows whose OID equals oid, and only the first match is
		// used, so a duplicate OID after it is never returned. Null comes back when the table is
		// missing or empty or no row matches.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPP_MaterialBOMSubproject(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
