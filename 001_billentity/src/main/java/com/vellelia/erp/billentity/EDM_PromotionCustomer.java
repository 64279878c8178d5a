/*
 * Wraps one row of the EDM_PromotionCustomer detail table, which belongs to the DM_Promotion form,
 * as a typed entity. Columns are read and written by key through the inherited value_* and
 * valueByColumnName helpers. An instance comes either from a standalone DataTable (load,
 * parseRowset) or from a parent bill's document table (getTableEntities, getTableEntitie). Only
 * the second path can record the DM_Promotion parent that getBillEntity returns. The static
 * key2ColumnNames map resolves field keys to column names, both for the base class and for outside
 * callers such as loaders. The reference getters turn ChannelCategoryID and CustomerID into
 * entities of the referenced classes, treating an ID of 0 specially.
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

/** 促销政策客户范围明细[DM_Promotion]的表实体对象
 *
 */
public class EDM_PromotionCustomer extends AbstractTableEntity {

	/** ENTITY_KEY 实体键常量  */
	public static final String ENTITY_KEY = "EDM_PromotionCustomer";
	/**
	 * DM_Promotion is the only owning form listed, and no data object keys are declared.
	 */
	protected static final String[] metaFormKeys = { "DM_Promotion" };
	public static final String[] dataObjectKeys = new String[] { };

	/** 静态实例获取方法  **/
	private static class LazyHolder {
	  /**
	   * The holder class is initialized only when getInstance is first called, and JVM class
	   * initialization ensures INSTANCE is built once even if the first calls come concurrently.
	   * The no-arg constructor is used, so this instance has no context, table or parent bill.
	   */
	  private static final EDM_PromotionCustomer INSTANCE = new EDM_PromotionCustomer();
	}

	public static final EDM_PromotionCustomer getInstance() {
	  return LazyHolder.INSTANCE;
	}

	/** 表单实体对象 */
	public DM_Promotion dM_Promotion ;

	/** 单据体字段key常量  */
	public static final String SOID = "SOID";
	/**
	 * Each field key constant equals its column name, as the key2ColumnNames entries below
	 * confirm.
	 */
	public static final String VERID = "VERID";
	public static final String ChannelCategoryID = "ChannelCategoryID";
	public static final String SelectField = "SelectField";
	public static final String CustomerCode = "CustomerCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CustomerID = "CustomerID";
	public static final String DVERID = "DVERID";
	public static final String ChannelCategoryCode = "ChannelCategoryCode";
	public static final String POID = "POID";

	/** 空构造函数  */
	protected EDM_PromotionCustomer() {
		this.dM_Promotion = null;
	}

	/** 根据单据实体，数据,表体Key的构造函数  */
	protected EDM_PromotionCustomer(RichDocumentContext _context, AbstractBillEntity _parentEntity, DataTable _table, Long _primaryKey, int _dataIndex, String _tableKey) {
		// The parent is kept only when it is a DM_Promotion; any other bill type leaves
		// dM_Promotion at its default null. The table key comes from the caller, so the same class
		// can wrap rows of whichever document table key the parent uses.
		super(_context, _table, _primaryKey, _dataIndex);
		if(_parentEntity instanceof DM_Promotion) {
			this.dM_Promotion = (DM_Promotion)_parentEntity;
		}
		this.tableKey = _tableKey;
	}
	
	/** 根据数据的构造函数  */
	protected EDM_PromotionCustomer(RichDocumentContext _context, DataTable _table, Long _primaryKey, int _dataIndex) {
		// Rows built here have no parent bill, so getBillEntity returns null for them. The table
		// key is fixed to the entity key.
		super(_context, _table, _primaryKey, _dataIndex);
		this.dM_Promotion = null;
		this.tableKey = "EDM_PromotionCustomer";
	}
	
	/** 根据数据生成实体对象的方法  */
	public static EDM_PromotionCustomer parseRowset(RichDocumentContext context, DataTable rowset, Long oid, int index) {
		return new EDM_PromotionCustomer(context, rowset, oid, index);
	}
	
	/** 根据数据生成实体对象列表的方法  */
	public static List<EDM_PromotionCustomer> parseRowset(RichDocumentContext context, DataTable rowset) throws Throwable {
		// A null rowset gives null, while an empty rowset gives an empty list.
		if (rowset == null) {
			return null;
		}
	
		int length = rowset.size();
		List<EDM_PromotionCustomer> result = new ArrayList<EDM_PromotionCustomer>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read by column key and passed in as the primary key. For example,
			// a two-row rowset yields entities for index 0 and index 1.
			Long oid = rowset.getLong(rowIndex, "OID");
			EDM_PromotionCustomer resultDtl = parseRowset(context, rowset, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.dM_Promotion ;
	}

	protected String metaTablePropItem_getBillKey() {
		return "DM_Promotion";
	}

	/**
	 * The map is filled once in the static block below. Both getColumnNameByKey and
	 * columnNameByKey do the same lookup, and both return null for a key that is not listed.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("ChannelCategoryID","ChannelCategoryID");
		key2ColumnNames.put("CustomerID","CustomerID");
		key2ColumnNames.put("ChannelCategoryCode","ChannelCategoryCode");
		key2ColumnNames.put("CustomerCode","CustomerCode");
		key2ColumnNames.put("SelectField","SelectField");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/** oID get方法 **/
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	/** oID set方法 **/
	public EDM_PromotionCustomer setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/** pOID get方法 **/
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	/** pOID set方法 **/
	public EDM_PromotionCustomer setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/** sOID get方法 **/
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	/** sOID set方法 **/
	public EDM_PromotionCustomer setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/** vERID get方法 **/
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	/** vERID set方法 **/
	public EDM_PromotionCustomer setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/** dVERID get方法 **/
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	/** dVERID set方法 **/
	public EDM_PromotionCustomer setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/** sequence get方法 **/
	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}

	/** sequence set方法 **/
	public EDM_PromotionCustomer setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/** channelCategoryID get方法 **/
	public Long getChannelCategoryID() throws Throwable {
		return this.value_Long("ChannelCategoryID");
	}

	/** channelCategoryID set方法 **/
	public EDM_PromotionCustomer setChannelCategoryID(Long ChannelCategoryID) throws Throwable {
		valueByColumnName("ChannelCategoryID",ChannelCategoryID);
		return this;
	}

	public EDM_ChannelCategory getChannelCategory() throws Throwable {
		// An ID of 0 is treated as no reference: the referenced class's getInstance() object is
		// returned without any query. Any other ID is loaded through EDM_ChannelCategory.load
		// using this entity's context.
		if(this.value_Long("ChannelCategoryID").equals(0L)) {
			return EDM_ChannelCategory.getInstance();
		}
		return EDM_ChannelCategory.load((RichDocumentContext)this.context, this.value_Long("ChannelCategoryID"));
	}

	public EDM_ChannelCategory getChannelCategoryNotNull() throws Throwable {
		// Unlike getChannelCategory, this always calls load, even when the ID is 0.
		return EDM_ChannelCategory.load((RichDocumentContext)this.context, this.value_Long("ChannelCategoryID"));
	}

	/** customerID get方法 **/
	public Long getCustomerID() throws Throwable {
		return this.value_Long("CustomerID");
	}

	/** customerID set方法 **/
	public EDM_PromotionCustomer setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID",CustomerID);
		return this;
	}

	public BK_Customer getCustomer() throws Throwable {
		// This uses the same 0-ID shortcut as getChannelCategory, but returns
		// BK_Customer.getInstance(). getCustomerNotNull below always loads by ID.
		if(this.value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext)this.context, this.value_Long("CustomerID"));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext)this.context, this.value_Long("CustomerID"));
	}

	/** channelCategoryCode get方法 **/
	public String getChannelCategoryCode() throws Throwable {
		return this.value_String("ChannelCategoryCode");
	}

	/** channelCategoryCode set方法 **/
	public EDM_PromotionCustomer setChannelCategoryCode(String ChannelCategoryCode) throws Throwable {
		valueByColumnName("ChannelCategoryCode",ChannelCategoryCode);
		return this;
	}

	/** customerCode get方法 **/
	public String getCustomerCode() throws Throwable {
		return this.value_String("CustomerCode");
	}

	/** customerCode set方法 **/
	public EDM_PromotionCustomer setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName("CustomerCode",CustomerCode);
		return this;
	}

	/** selectField get方法 **/
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	/** selectField set方法 **/
	public EDM_PromotionCustomer setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	public Long primaryID() throws Throwable {
		// The value is read from the row's OID column, not from the primary key passed to the
		// constructor.
		return getOID();
	}

	public static EDM_PromotionCustomer_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDM_PromotionCustomer_Loader(_context);
	}

	/** 按照主键加载数据对应表实体对象  */
	public static EDM_PromotionCustomer load(RichDocumentContext _context, Long OID) throws Throwable  {
		// A null or empty result goes to throwTableEntityNotNullError with the requested OID.
		// Otherwise row 0 is wrapped, using the caller's OID as the primary key.
		DataTable data = EntityContext.findTableEntityData(_context, "EDM_PromotionCustomer", OID);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_PromotionCustomer.class , OID);
		}
		return new EDM_PromotionCustomer(_context, data, OID, 0);
	}

	/** 获取单据实体中指定表的实体对象列表  */
	public static List<EDM_PromotionCustomer> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parentEntity, final String _tableKey, final Class<EDM_PromotionCustomer> _class, final Map<Long, EDM_PromotionCustomer> _map) throws Throwable {
		List<EDM_PromotionCustomer> rs;
		// The table is looked up by key in the parent bill's document. If it exists, the result is
		// an EntityArrayList bound to the context, parent, table key, class and the caller's map.
		// If it does not, the result is a fresh list from EntityUtil.newSmallArrayList().
		DataTable curRst = _parentEntity.document.get_impl(_tableKey);
		if (curRst != null) {
			rs = new EntityArrayList<EDM_PromotionCustomer>(_context, _parentEntity, _tableKey, _class, _map);
		} else {
			rs = EntityUtil.newSmallArrayList(); 
		}
		return rs;
	}

	/** 按照主键加载数据对应表实体对象  */
	public static EDM_PromotionCustomer getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parentEntity, final String _tableKey, final Long OID) throws Throwable {
		EDM_PromotionCustomer rs = null;
		DataTable curRst = _parentEntity.document.get_impl(_tableKey);
		// The result is null when the table is missing or has no rows.
		if (curRst != null && curRst.size() > 0) {
			int[] bks;
			// fastFilter returns the indexes of rows whose OID matches, and only the first index
			// is used. For example, a result of [4] wraps row 4. No match returns null.
			bks = curRst.fastFilter("OID", OID);
			if(bks == null || bks.length == 0) {
				return rs;
			}
			// This goes through the parent-aware constructor, so getBillEntity returns the parent
			// when it is a DM_Promotion.
			rs = new EDM_PromotionCustomer(_context, _parentEntity, curRst, OID, bks[0], _tableKey);
		}
		return rs;
	}

}
