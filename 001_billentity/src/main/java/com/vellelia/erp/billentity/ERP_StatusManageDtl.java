/*
 * Gives typed access to single rows of the ERP_StatusManageDtl data table, each entity holding a
 * DataTable, a row index and an OID through the base class. Entities come from three sources: rows
 * of a table already in hand (parseRowset), a lookup by primary key (load), or rows picked from a
 * parent StatusManage bill's document (getTableEntities, getTableEntitie). Only the bill-based
 * path binds the owning bill. Getters and setters read and write named columns, and the static
 * key-to-column map is shared with the loader for ordering.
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

    public class ERP_StatusManageDtl extends AbstractTableEntity{

	public static final String ERP_StatusManageDtl_2 = "ERP_StatusManageDtl";

	protected static final String[] metaFormKeys = new String[]{"StatusManage"};

	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Owning bill; it stays null for rows built without a bill, so getBillEntity can return null.
	 */
	public StatusManage statusManage;

	/**
	 * The holder class is initialized on the first getInstance call, which creates one shared
	 * instance with no context, table or bill.
	 */
	private static class LazyHolder {
		private static final ERP_StatusManageDtl INSTANCE = new ERP_StatusManageDtl();
	}

	public static final ERP_StatusManageDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ERP_StatusManageDtl() {
		this.statusManage = null;
	}

	protected ERP_StatusManageDtl(RichDocumentContext context, AbstractBillEntity _bill, DataTable dataTable, Long rowOID, int rowIndex, String tableKey) {
		super(context, dataTable, rowOID, rowIndex);
		// A bill of any other type is ignored, and statusManage keeps its default null.
		if (_bill instanceof StatusManage){
			this.statusManage = (StatusManage) _bill;
		}
		// Records the key the caller looked the rows up under, rather than the fixed table key.
		this.tableKey = tableKey;
	}

	protected ERP_StatusManageDtl(RichDocumentContext context, DataTable dataTable, Long rowOID, int rowIndex) {
		super(context, dataTable, rowOID, rowIndex);
		this.statusManage = null;
		// Rows built without a bill always use the fixed table key.
		this.tableKey = ERP_StatusManageDtl.ERP_StatusManageDtl_2;
	}

	public static ERP_StatusManageDtl parseRowset(RichDocumentContext context, DataTable dataTable, Long rowOID, int rowIndex) {
		return new ERP_StatusManageDtl(context, dataTable, rowOID, rowIndex);
	}

	/**
	 * Wraps every row of rst in order, pairing each row's OID with its index. A null table gives
	 * null and an empty table gives an empty list, and none of the results has a bill.
	 */
	public static List<ERP_StatusManageDtl> parseRowset(RichDocumentContext context, DataTable rst)throws Throwable{
		if(rst == null) return null;
		final int size = rst.size();
		List<ERP_StatusManageDtl> valueList = new ArrayList<ERP_StatusManageDtl>(size);
		for(int i=0;i<size;i++){
			Long tableOID = rst.getLong(i,"OID");
			ERP_StatusManageDtl erp_statusManageDtl = parseRowset(context, rst, tableOID, i);
			valueList.add(erp_statusManageDtl);
		}
		return valueList;
	}

	@Override
	public AbstractBillEntity getBillEntity(){
		return this.statusManage;
	}

	protected String metaTablePropItem_getBillKey() {
		return "StatusManage";
	}

	/**
	 * Maps field keys to column names, and here each key maps to the same name. An unknown key
	 * gives null from both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	* OID
	*/
	public static final String OID = "OID";
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public ERP_StatusManageDtl setOID(Long OID)throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	* POID
	*/
	public static final String POID = "POID";
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ERP_StatusManageDtl setPOID(Long POID)throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	* SOID
	*/
	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ERP_StatusManageDtl setSOID(Long SOID)throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	* VERID
	*/
	public static final String VERID = "VERID";
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public ERP_StatusManageDtl setVERID(int VERID)throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	* DVERID
	*/
	public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ERP_StatusManageDtl setDVERID(int DVERID)throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	* Sequence
	*/
	public static final String Sequence = "Sequence";
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public ERP_StatusManageDtl setSequence(int Sequence)throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	* SelectField
	*/
	public static final String SelectField = "SelectField";
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public ERP_StatusManageDtl setSelectField(int SelectField)throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	* 主键值<br>
	* 表记录主键值 <br>
	*/
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static ERP_StatusManageDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ERP_StatusManageDtl_Loader(_context);
	}

	/**
	 * Looks up the row with this primary key and calls the not-found error when the table is null
	 * or empty. Otherwise it wraps row 0 and uses primaryValue itself as the row OID rather than
	 * reading it from the table.
	 */
	public static ERP_StatusManageDtl load(RichDocumentContext context, Long primaryValue)throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, ERP_StatusManageDtl.ERP_StatusManageDtl_2, primaryValue);
		if(dataTable == null || dataTable.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(ERP_StatusManageDtl.class, primaryValue);
		return new ERP_StatusManageDtl(context, dataTable, primaryValue, 0);
	}

	/**
	获取单据表格实体<br>
	@Param context 上下文对象<br>
	@Param parent 单据载体<br>
	@Param tableKey 表格标识<br>
	@Param clz 对应实现类的Class<br>
	@Param map 存放表格实体的容器(为空传入null即可)<br>
	*/
	@SuppressWarnings({"rawtypes","unchecked"})
	public static List<ERP_StatusManageDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ERP_StatusManageDtl> clz, final Map<Long, ERP_StatusManageDtl> map) throws Throwable {
		List<ERP_StatusManageDtl> result = null;
		// When the parent's document has a table under tableKey, an EntityArrayList is built over
		// it with the given class and optional map. Otherwise the list from
		// EntityUtil.newSmallArrayList is returned.
		DataTable curRst= parent.document.get_impl(tableKey);
		return curRst != null ? new EntityArrayList<ERP_StatusManageDtl>(context, parent, tableKey, clz, map) : EntityUtil.newSmallArrayList();
	}

	/**
	 * Returns the row whose OID equals oid, bound to the parent as its bill. It gives null when
	 * the table is missing or empty or no row matches, and it takes only the first index
	 * fastFilter returns.
	 */
	public static ERP_StatusManageDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ERP_StatusManageDtl t = null;
		ERP_StatusManageDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			t = new ERP_StatusManageDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		result = t;
		return result;
	}
}
