/*
 * Wraps one row of a DataTable as a typed detail entity that belongs to an MM_DocumentType bill,
 * with getters and setters that read and write columns by key through the base-class value_Long,
 * value_Int and valueByColumnName helpers. Instances come from parseRowset over an already-loaded
 * table, from load by OID through EntityContext, from getTableEntitie inside a bill's document, or
 * from the query builder returned by loader(). Each instance shares its DataTable and remembers
 * its row index, so several entities can point at the same table. The ID-based reference getters
 * turn the stored IDs into EMM_DocumentType or EMM_ItemCategory entities.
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

public class EMM_DocumentTypeLinkContra extends AbstractTableEntity {
	public final static String ENTITY_KEY = "EMM_DocumentTypeLinkContra";
	/**
	 * Handed to the loader's constructor together with the empty dataObjectKeys array, so queries
	 * are scoped to the MM_DocumentType form.
	 */
	protected static final String[] metaFormKeys = {"MM_DocumentType"};
	public static final String[] dataObjectKeys = new String[] {};	
	/**
	 * Owning bill; stays null when the entity is built without a bill or when the bill passed in
	 * is not an MM_DocumentType, and getBillEntity then returns null.
	 */
	public MM_DocumentType mM_DocumentType;
		 
	/**
	 * Column keys accepted by key2ColumnNames, getColumnNameByKey and the loader's orderBy.
	 */
	public static final String Sequence="Sequence";
	public static final String SelectField="SelectField";
	public static final String IsNoAccountAssignment="IsNoAccountAssignment";
	public static final String SrcDocumentTypeID="SrcDocumentTypeID";
	public static final String VERID="VERID";
	public static final String IsDialogIndicator="IsDialogIndicator";
	public static final String OID="OID";
	public static final String POID="POID";
	public static final String TgtItemCategoryID="TgtItemCategoryID";
	public static final String SrcItemCategoryID="SrcItemCategoryID";
	public static final String DVERID="DVERID";
	public static final String SOID="SOID";
	
	/**
	 * The holder class is initialised only on the first getInstance call, and JVM class
	 * initialisation guarantees the instance is created exactly once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EMM_DocumentTypeLinkContra INSTANCE = new EMM_DocumentTypeLinkContra();
	}

	public static final EMM_DocumentTypeLinkContra getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds the row-less shared instance; the reference getters return it as the placeholder when
	 * a stored ID is 0.
	 */
	protected EMM_DocumentTypeLinkContra() {
		this.mM_DocumentType=null;
	}
	   
	/**
	 * The tableKey parameter lets this class wrap rows of whichever table inside the bill's
	 * document the caller names, rather than only the default table.
	 */
	protected EMM_DocumentTypeLinkContra(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_DocumentType) {
			this.mM_DocumentType=(MM_DocumentType)billEntity;
		}
		this.tableKey = tableKey;
	}	
	
	/**
	 * Used for rows loaded directly, without a bill, so the table key falls back to the entity
	 * key.
	 */
	protected EMM_DocumentTypeLinkContra(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);	
		this.mM_DocumentType=null;
		this.tableKey="EMM_DocumentTypeLinkContra";
	}	
	
	public static EMM_DocumentTypeLinkContra parseRowset(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {
      return new EMM_DocumentTypeLinkContra(_context_,data,oid,rowIndex);
	}
	
	/**
	 * A null table yields null rather than an empty list. For a 3-row table the result holds 3
	 * entities at row indexes 0, 1 and 2, all sharing the same DataTable, each keyed by the OID
	 * read from its own row.
	 */
	public static List<EMM_DocumentTypeLinkContra> parseRowset(RichDocumentContext _context_, DataTable data) throws Throwable {
      if(data==null) return null;
	  int length = data.size();
	  List<EMM_DocumentTypeLinkContra> result = new ArrayList<EMM_DocumentTypeLinkContra>(length);
	  for(int rowIndex=0;rowIndex<length;rowIndex++){
		  Long oid = data.getLong(rowIndex,"OID");
		  EMM_DocumentTypeLinkContra resultDtl = parseRowset(_context_,data,oid,rowIndex); 
		  result.add(resultDtl);
	  }
	  return result;
	}
	
	public AbstractBillEntity getBillEntity(){
		return this.mM_DocumentType;
	}
	
	protected String metaTablePropItem_getBillKey(){
	   return "MM_DocumentType";
	}
	
	/**
	 * Maps each key to the identically named column; any key not listed here maps to null.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SrcDocumentTypeID", "SrcDocumentTypeID");
		key2ColumnNames.put("SrcItemCategoryID", "SrcItemCategoryID");
		key2ColumnNames.put("TgtItemCategoryID", "TgtItemCategoryID");
		key2ColumnNames.put("IsNoAccountAssignment", "IsNoAccountAssignment");
		key2ColumnNames.put("IsDialogIndicator", "IsDialogIndicator");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/** GETTER: 主键，数据对象标识 **/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/** SETTER: 主键，数据对象标识
	@param OID 主键，数据对象标识**/
	public EMM_DocumentTypeLinkContra setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/** GETTER: 单据主键 **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/** SETTER: 单据主键
	@param SOID 单据主键**/
	public EMM_DocumentTypeLinkContra setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/** GETTER: 父主键 **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/** SETTER: 父主键
	@param POID 父主键**/
	public EMM_DocumentTypeLinkContra setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/** GETTER: 单据版本 **/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/** SETTER: 单据版本
	@param VERID 单据版本**/
	public EMM_DocumentTypeLinkContra setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/** GETTER: 明细表版本 **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/** SETTER: 明细表版本
	@param DVERID 明细表版本**/
	public EMM_DocumentTypeLinkContra setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/** GETTER: Sequence **/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/** SETTER: Sequence
	@param Sequence Sequence**/
	public EMM_DocumentTypeLinkContra setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/** GETTER: 源凭证类型 **/
	public Long getSrcDocumentTypeID() throws Throwable {
		return value_Long("SrcDocumentTypeID");
	}

	/** SETTER: 源凭证类型
	@param SrcDocumentTypeID 源凭证类型**/
	public EMM_DocumentTypeLinkContra setSrcDocumentTypeID(Long SrcDocumentTypeID) throws Throwable {
		valueByColumnName("SrcDocumentTypeID",SrcDocumentTypeID);
		return this;
	}

	/**
	 * An ID of 0 means no reference, so the shared empty instance is returned instead of querying;
	 * any other ID is loaded through EMM_DocumentType.load.
	 */
	public EMM_DocumentType getSrcDocumentType() throws Throwable {
		if(this.value_Long("SrcDocumentTypeID").equals(0L)) {
			return EMM_DocumentType.getInstance();
		}
		return EMM_DocumentType.load((RichDocumentContext) context, this.value_Long("SrcDocumentTypeID"));
	}

	/**
	 * Performs no 0 check, so the stored ID goes straight to the load call whatever its value.
	 */
	public EMM_DocumentType getSrcDocumentTypeNotNull() throws Throwable {
		return EMM_DocumentType.load((RichDocumentContext) context, this.value_Long("SrcDocumentTypeID"));
	}

	/** GETTER: 源凭证项目类别 **/
	public Long getSrcItemCategoryID() throws Throwable {
		return value_Long("SrcItemCategoryID");
	}

	/** SETTER: 源凭证项目类别
	@param SrcItemCategoryID 源凭证项目类别**/
	public EMM_DocumentTypeLinkContra setSrcItemCategoryID(Long SrcItemCategoryID) throws Throwable {
		valueByColumnName("SrcItemCategoryID",SrcItemCategoryID);
		return this;
	}

	/**
	 * Same rule as getSrcDocumentType: 0 gives the shared empty EMM_ItemCategory, otherwise the
	 * category is loaded by ID.
	 */
	public EMM_ItemCategory getSrcItemCategory() throws Throwable {
		if(this.value_Long("SrcItemCategoryID").equals(0L)) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load((RichDocumentContext) context, this.value_Long("SrcItemCategoryID"));
	}

	public EMM_ItemCategory getSrcItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext) context, this.value_Long("SrcItemCategoryID"));
	}

	/** GETTER: 目标项目类别 **/
	public Long getTgtItemCategoryID() throws Throwable {
		return value_Long("TgtItemCategoryID");
	}

	/** SETTER: 目标项目类别
	@param TgtItemCategoryID 目标项目类别**/
	public EMM_DocumentTypeLinkContra setTgtItemCategoryID(Long TgtItemCategoryID) throws Throwable {
		valueByColumnName("TgtItemCategoryID",TgtItemCategoryID);
		return this;
	}

	/**
	 * Target-side counterpart of getSrcItemCategory, using the same 0 check.
	 */
	public EMM_ItemCategory getTgtItemCategory() throws Throwable {
		if(this.value_Long("TgtItemCategoryID").equals(0L)) {
			return EMM_ItemCategory.getInstance();
		}
		return EMM_ItemCategory.load((RichDocumentContext) context, this.value_Long("TgtItemCategoryID"));
	}

	public EMM_ItemCategory getTgtItemCategoryNotNull() throws Throwable {
		return EMM_ItemCategory.load((RichDocumentContext) context, this.value_Long("TgtItemCategoryID"));
	}

	/** GETTER: 采购申请中允许没有帐户分配 **/
	public int getIsNoAccountAssignment() throws Throwable {
		return value_Int("IsNoAccountAssignment");
	}

	/** SETTER: 采购申请中允许没有帐户分配
	@param IsNoAccountAssignment 采购申请中允许没有帐户分配**/
	public EMM_DocumentTypeLinkContra setIsNoAccountAssignment(int IsNoAccountAssignment) throws Throwable {
		valueByColumnName("IsNoAccountAssignment",IsNoAccountAssignment);
		return this;
	}

	/** GETTER: 总帐行项目的会话模式 **/
	public int getIsDialogIndicator() throws Throwable {
		return value_Int("IsDialogIndicator");
	}

	/** SETTER: 总帐行项目的会话模式
	@param IsDialogIndicator 总帐行项目的会话模式**/
	public EMM_DocumentTypeLinkContra setIsDialogIndicator(int IsDialogIndicator) throws Throwable {
		valueByColumnName("IsDialogIndicator",IsDialogIndicator);
		return this;
	}

	/** GETTER: 数据选择 **/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/** SETTER: 数据选择
	@param SelectField 数据选择**/
	public EMM_DocumentTypeLinkContra setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * The entity's identity is its OID.
	 */
	public Long primaryID() throws Throwable{
	   return getOID();
	}
	public static EMM_DocumentTypeLinkContra_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EMM_DocumentTypeLinkContra_Loader(_context_);
	}
	
	/**
	 * Looks up the row by entity key and OID; a null or empty result goes to the base loader's
	 * not-null error, otherwise row 0 is wrapped.
	 */
	public static EMM_DocumentTypeLinkContra load(RichDocumentContext _context_, Long oid) throws Throwable {
      DataTable data = EntityContext.findTableEntityData(_context_, ENTITY_KEY, oid);
      if(data==null || data.size()==0) AbstractTableLoader.throwTableEntityNotNullError(EMM_DocumentTypeLinkContra.class, oid);
      return new EMM_DocumentTypeLinkContra(_context_,data,oid,0);
	}
	/**
	 * When the bill's document holds the table, the list is an EntityArrayList bound to that bill,
	 * table key and entityMap. Otherwise it is a fresh small list with no link to the bill.
	 */
	public static List<EMM_DocumentTypeLinkContra> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity billEntity, final String tableKey,final Class<EMM_DocumentTypeLinkContra> clazz,final Map<Long,EMM_DocumentTypeLinkContra> entityMap) throws Throwable {
		List<EMM_DocumentTypeLinkContra> result = null;;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if(curRst != null) {
		   result = new EntityArrayList<EMM_DocumentTypeLinkContra>(_context_,billEntity,tableKey,clazz,entityMap);
		}else {
		   result = EntityUtil.newSmallArrayList();
		}
		return result;

	}
	
	/**
	 * Returns null when the table is absent or empty, or when no row has this OID; if several rows
	 * match, the first index from fastFilter is used.
	 */
	public static EMM_DocumentTypeLinkContra getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity billEntity, final String tableKey,final Long oid) throws Throwable {
		EMM_DocumentTypeLinkContra result = null;;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if(curRst !=null && curRst.size()>0) {
		   int[] bks = curRst.fastFilter("OID", oid);
		   if(bks==null || bks.length==0) return result;
		   result = new EMM_DocumentTypeLinkContra(_context_,billEntity,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
	
}
