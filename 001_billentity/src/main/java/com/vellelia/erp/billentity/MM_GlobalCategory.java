/*
 * Wraps a RichDocument of the MM_GlobalCategory form as a typed bill with one header table
 * (EMM_GlobalCategory) and one detail table (EMM_ValuationTypeToCategory). Header and detail
 * wrappers are built lazily on first access, and the detail rows are cached both as a list and as
 * a map keyed by row OID. Detail deletions take effect in the document at once, but the entity is
 * only staged in a temporary list and purged from the cached list at the start of the next detail
 * accessor. Field getters and setters delegate to the base class's value_* and setValue; those
 * taking an oid address a single detail row. Instances come from parseDocument or parseEntity
 * (after a form-key check), from parseRowSet (flat rows grouped by OID), or from load through
 * MM_GlobalCategory_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MM_GlobalCategory extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks the document's source key against and that metaForm looks
	 * up.
	 */
	public static final String MM_GlobalCategory = "MM_GlobalCategory";
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsExtPOMandatory = "IsExtPOMandatory";
	public static final String IsAutoSetValuationType = "IsAutoSetValuationType";
	public static final String IsAutoCreate = "IsAutoCreate";
	public static final String VERID = "VERID";
	public static final String IntPOGlobalValuationTypeID = "IntPOGlobalValuationTypeID";
	public static final String IsActive = "IsActive";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String ExtPOGlobalValuationTypeID = "ExtPOGlobalValuationTypeID";
	public static final String Code = "Code";
	public static final String IsIntPOMandatory = "IsIntPOMandatory";
	public static final String Name = "Name";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/**
	 * 单据表头表
	 */
	private EMM_GlobalCategory emm_globalCategory;

	/**
	 * 单据底清单表
	 */
	private List<EMM_ValuationTypeToCategory> emm_valuationTypeToCategorys;
	/**
	 * Detail entities passed to deleteEMM_ValuationTypeToCategory that are still in the cached
	 * list; deleteALLTmp removes them and resets this field to null.
	 */
	private List<EMM_ValuationTypeToCategory> emm_valuationTypeToCategory_tmp;
	/**
	 * Detail entities keyed by row OID, so that emm_valuationTypeToCategory(Long) can answer
	 * repeat lookups without going back to the document.
	 */
	private Map<Long, EMM_ValuationTypeToCategory> emm_valuationTypeToCategoryMap;
	/**
	 * Set only once initEMM_ValuationTypeToCategorys has loaded the full detail set; until then
	 * the list may hold only rows fetched one at a time or newly appended.
	 */
	private boolean emm_valuationTypeToCategory_init;

	/**
	 * RowSet的时候用到的字段
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one cached form definition is shared by every instance and filled by the first
	 * call to metaForm.
	 */
	private static MetaForm metaForm;

	protected MM_GlobalCategory() {
		super();
	}
	
	/**
	 * Builds the header wrapper at most once; if the header table has no first row the field stays
	 * null and emm_globalCategory() returns null.
	 */
	private void initEMM_GlobalCategory() throws Throwable {
		if (this.emm_globalCategory != null) {
			return;
		}
		//从RichDocument上获取DataTable对象
	    DataTable rst = this.document.get_impl("EMM_GlobalCategory");
	    // Only the first header row is wrapped, at row index 0, using that row's OID.
	    if (rst.first()) {
	      this.emm_globalCategory = new EMM_GlobalCategory(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_GlobalCategory");
	    }
	}

	/**
	 * Loads every detail row once; the list and map built here replace whatever earlier single-row
	 * lookups or appends had put in them.
	 */
	public void initEMM_ValuationTypeToCategorys() throws Throwable {
		 if (this.emm_valuationTypeToCategory_init) {
			return;
		}
		emm_valuationTypeToCategoryMap = new HashMap<Long, EMM_ValuationTypeToCategory>();
		// getTableEntities fills the map passed in while it builds the list, so both stay keyed by
		// the same OIDs.
		emm_valuationTypeToCategorys = EMM_ValuationTypeToCategory.getTableEntities(document.getContext(), this, "EMM_ValuationTypeToCategory", EMM_ValuationTypeToCategory .class, emm_valuationTypeToCategoryMap);
		emm_valuationTypeToCategory_init = true;
	}

	/**
	 * 通过上下文解析成评估类别实体
	 * @param _context
	 * @throws Throwable 
	 */
	public static MM_GlobalCategory parseEntity(RichDocumentContext _context) throws Throwable {
		MM_GlobalCategory result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 *  通过RichDocument构建评估类别(MM_GlobalCategory).
	 * 
	 * @param doc
	 * @throws Throwable
	 */
	public static MM_GlobalCategory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected with a RuntimeException, so an entity never
		// wraps a document whose tables it does not describe.
		if(!IDLookup.getSourceKey(metaForm).equals(MM_GlobalCategory)){
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u8bc4\u4f30\u7c7b\u522b(MM_GlobalCategory)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u8bc4\u4f30\u7c7b\u522b(MM_GlobalCategory)\u5b9e\u4f53.");
		}

		// Only the document is attached here; the header and detail wrappers are built on demand
		// by the init methods.
		MM_GlobalCategory result = new MM_GlobalCategory();
		result.document = doc;
		
		return result;
	}

	/**
	 *  从RowSet解析成实体的列表. 
	 * @param context
	 * @param rst
	 * @throws Throwable
	 */
	public static List<MM_GlobalCategory> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		// A null table gives null, and an empty table gives an empty list.
		if (rst == null)
			return null;

		int length = rst.size();
		List<MM_GlobalCategory> result = new ArrayList<MM_GlobalCategory>(length);

		// Rows that share an OID merge into one entity; for example, rows with OIDs 7, 7 and 9
		// yield two entities, the first holding two detail rows. The inner loop scans the result
		// for each row, so cost grows with rows times distinct OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_GlobalCategory entity = null;

			for (MM_GlobalCategory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new MM_GlobalCategory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// Which tables get filled depends only on which ID columns the row set carries; for a
			// repeated OID the header is rebuilt from each row, and the last row wins.
			if (metaData.constains("EMM_GlobalCategory_ID")) {
				entity.emm_globalCategory = new EMM_GlobalCategory(context, rst, oid,
						rowIndex);
			}

			if (metaData.constains("EMM_ValuationTypeToCategory_ID")) {
				 // The detail list and map are created once per entity, on its first row that
				 // carries detail columns.
				 if (entity.emm_valuationTypeToCategorys == null) {
					 entity.emm_valuationTypeToCategorys = new DelayTableEntities<EMM_ValuationTypeToCategory>();
					 entity.emm_valuationTypeToCategoryMap = new HashMap<Long, EMM_ValuationTypeToCategory>();
				 }
				EMM_ValuationTypeToCategory dtl = new EMM_ValuationTypeToCategory(context, rst, oid, rowIndex);
				 entity.emm_valuationTypeToCategorys.add(dtl);
				 // The map key here is the row's OID value read at the top of the loop.
				 entity.emm_valuationTypeToCategoryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges staged deletions from the cached detail list. Each detail accessor calls it first, so
	 * callers never see a row already deleted from the document.
	 */
	private void deleteALLTmp() {
		if (this.emm_valuationTypeToCategorys != null && this.emm_valuationTypeToCategory_tmp != null && this.emm_valuationTypeToCategory_tmp.size() > 0) {
			this.emm_valuationTypeToCategorys.removeAll(this.emm_valuationTypeToCategory_tmp);
			this.emm_valuationTypeToCategory_tmp.clear();
			this.emm_valuationTypeToCategory_tmp = null;
		}

	}

	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// The context from the first call decides which form is cached; later calls ignore their
		// argument.
		if(metaForm == null)
			metaForm = midContext.getMetaFactory().getMetaForm(MM_GlobalCategory);
		return metaForm;
	}
	
	/**
	 * 获取评估类别卡片对象. 卡片的'类型+编号'描述,请参看 {@link EMM_GlobalCategory}.
	 */
	public EMM_GlobalCategory emm_globalCategory() throws Throwable {
		this.initEMM_GlobalCategory();
		return this.emm_globalCategory;
	}
	/**
	 * 获取评估类别清单对象的列表集合. 清单的'类型+集合'描述,请参看
	 * {@link EMM_ValuationTypeToCategory}.
	 */
	public List<EMM_ValuationTypeToCategory> emm_valuationTypeToCategorys()
			throws Throwable {
		// Returns a copy, so adding to or removing from the result does not touch the cache; use
		// newEMM_ValuationTypeToCategory and deleteEMM_ValuationTypeToCategory for that.
		this.deleteALLTmp();
		this.initEMM_ValuationTypeToCategorys();
		return new ArrayList<EMM_ValuationTypeToCategory>(
				this.emm_valuationTypeToCategorys);
	}
	public int emm_valuationTypeToCategorySize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_ValuationTypeToCategorys();
		return emm_valuationTypeToCategorys.size();
	}
	public EMM_ValuationTypeToCategory emm_valuationTypeToCategory(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative keys return null without any lookup; primaryValue must not be null,
		// because compareTo is called on it.
		if (primaryValue.compareTo(0L)<=0) return null;
		// After a full load, a key missing from the map is fetched from the document and cached,
		// even when the fetch returns null.
		if (this.emm_valuationTypeToCategory_init) {
			if (emm_valuationTypeToCategoryMap.containsKey(primaryValue)) {
				return emm_valuationTypeToCategoryMap.get(primaryValue);
			}
			
			EMM_ValuationTypeToCategory tmp = EMM_ValuationTypeToCategory.getTableEntitie(document.getContext(), this, "EMM_ValuationTypeToCategory", primaryValue);
			emm_valuationTypeToCategoryMap.put(primaryValue, tmp);
			return tmp;
		}

		
		// Before a full load, a partial cache is built: each found row goes into both the list and
		// the map, while a null result is returned without being cached.
		if (emm_valuationTypeToCategorys == null) {
			emm_valuationTypeToCategorys = new ArrayList<EMM_ValuationTypeToCategory>();
			emm_valuationTypeToCategoryMap = new HashMap<Long, EMM_ValuationTypeToCategory>();
		}
		else if (emm_valuationTypeToCategoryMap.containsKey(primaryValue)) {
			return emm_valuationTypeToCategoryMap.get(primaryValue);
		}
		
		EMM_ValuationTypeToCategory tmp = EMM_ValuationTypeToCategory.getTableEntitie(document.getContext(), this, "EMM_ValuationTypeToCategory", primaryValue);
		if (tmp == null) {
			return null;
		}
		
		emm_valuationTypeToCategorys.add(tmp);
		emm_valuationTypeToCategoryMap.put(primaryValue, tmp);
		
		return tmp;
	}
	
	/**
	 * 获取评估类别清单的列表集合. 清单的'类型+集合'描述,请参看 {@link EMM_ValuationTypeToCategory}.
	 */
	public List<EMM_ValuationTypeToCategory> emm_valuationTypeToCategorys(String key, Object value) throws Throwable {
		// The caller's key is translated to a column name through key2ColumnNames, and filtering
		// runs on a fresh copy of the purged detail list.
		String columnName=EMM_ValuationTypeToCategory.key2ColumnNames.get(key);
		return  EntityUtil.filter(this.emm_valuationTypeToCategorys(), columnName, value);
	}

	/**
	 *  新增评估类别清单对象. 清单的'类型+集合'描述,请参看
	 * {@link EMM_ValuationTypeToCategory}.
	 * 
	 * @throws Throwable
	 */
	public EMM_ValuationTypeToCategory newEMM_ValuationTypeToCategory()
			throws Throwable {
		this.deleteALLTmp();
		
  		// Appends a detail row to the document; the base class's runValueChanged flag is passed
  		// through, and the new row's index is returned for reading its OID.
  		int rowIndex = this.document.appendDetail("EMM_ValuationTypeToCategory", this.runValueChanged);
  	    DataTable rst = this.document.get_impl("EMM_ValuationTypeToCategory");
  	    Long oid = rst.getLong(rowIndex, "OID");
  	    EMM_ValuationTypeToCategory dtl = new EMM_ValuationTypeToCategory(this.document.getContext(), this, rst, oid, rowIndex, "EMM_ValuationTypeToCategory");
  	    // Without a full load, the cache is replaced by a list holding only this row, so rows
  	    // cached by earlier single-row lookups are dropped; the init flag stays false, so a later
  	    // full load reads every row again.
  	    if (!emm_valuationTypeToCategory_init) {
  	    	emm_valuationTypeToCategorys = new ArrayList<EMM_ValuationTypeToCategory>();
  	    	emm_valuationTypeToCategoryMap = new HashMap<Long, EMM_ValuationTypeToCategory>();
  		}
  	    emm_valuationTypeToCategorys.add(dtl);
  	    emm_valuationTypeToCategoryMap.put(oid, dtl);
  		return dtl;
	}
	/**
	 * Removes the row from the document and from the OID map at once, but only stages the entity
	 * for removal from the cached list.
	 */
	public void deleteEMM_ValuationTypeToCategory(EMM_ValuationTypeToCategory dtl) throws Throwable {
		
		if (this.emm_valuationTypeToCategory_tmp == null) {
			this.emm_valuationTypeToCategory_tmp = new ArrayList<EMM_ValuationTypeToCategory>();
		}
		this.emm_valuationTypeToCategory_tmp.add(dtl);
		
		// When the cached list is an EntityArrayList, initAll is called on it before the document
		// row is removed.
		if (this.emm_valuationTypeToCategorys instanceof EntityArrayList) {
			((EntityArrayList<EMM_ValuationTypeToCategory>)this.emm_valuationTypeToCategorys).initAll();
		}
		if (this.emm_valuationTypeToCategoryMap != null) {
			this.emm_valuationTypeToCategoryMap.remove(dtl.oid);
		}
		// The document row goes now; the list entry goes at the next detail accessor, through
		// deleteALLTmp.
		this.document.deleteDetail("EMM_ValuationTypeToCategory", dtl.oid);
	}

	/**
	 * 获取单据修改时间
	 * 
	 * @return 返回 Timestamp 类型的值
	 */
    public Timestamp getModifyTime() throws Throwable {
		// Header-level accessors pass only the column key to value_*, unlike the detail accessors
		// below, which also pass a row OID.
		return value_Timestamp("ModifyTime");
	}
	/**
	* 获取按外部采购订单点收的评估类别 字段说明：
	* 外部采购订单评估类别必须与全局评估类别相同
	* @return 返回 int 类型的值
	*/
	public int getIsExtPOMandatory() throws Throwable {
		return value_Int("IsExtPOMandatory");    
	}
	/**
	* 设置按外部采购订单点收的评估类别 字段说明：
	* 外部采购订单评估类别必须与全局评估类别相同
	* @param IsExtPOMandatory
		* @return 返回当前对象
	*/
	public MM_GlobalCategory setIsExtPOMandatory(int IsExtPOMandatory) throws Throwable {
		setValue("IsExtPOMandatory", IsExtPOMandatory);
		return this;
	}
	/**
	* 获取是否需要为IPO产生全局的评估类
	* 
	* @return 返回 int 类型的值
	*/
	public int getIsAutoSetValuationType() throws Throwable {
		return value_Int("IsAutoSetValuationType");    
	}
	/**
	* 设置是否需要为IPO产生全局的评估类
	* 
	* @param IsAutoSetValuationType
		* @return 返回当前对象
	*/
	public MM_GlobalCategory setIsAutoSetValuationType(int IsAutoSetValuationType) throws Throwable {
		setValue("IsAutoSetValuationType", IsAutoSetValuationType);
		return this;
	}
	/**
	* 获取按内部采购订单点收的评估类别 字段说明：
	* 内部采购订单的评估类别必须与全局评估类别相同
	* @return 返回 Long 类型的值
	*/
	public Long getIntPOGlobalValuationTypeID() throws Throwable {
		return value_Long("IntPOGlobalValuationTypeID");    
	}
	/**
	* 设置按内部采购订单点收的评估类别 字段说明：
	* 内部采购订单的评估类别必须与全局评估类别相同
	* @param IntPOGlobalValuationTypeID
		* @return 返回当前对象
	*/
	public MM_GlobalCategory setIntPOGlobalValuationTypeID(Long IntPOGlobalValuationTypeID) throws Throwable {
		setValue("IntPOGlobalValuationTypeID", IntPOGlobalValuationTypeID);
		return this;
	}
	/**
	 * 按IntPOGlobalValuationTypeID加载评估类别对象,ID为0时返回空实例
	 */
	public EMM_GlobalValuationType getIntPOGlobalValuationType() throws Throwable {
		// An ID of 0 yields the empty instance from getInstance instead of a load; the NotNull
		// variant below always calls load, even for 0.
		if(value_Long("IntPOGlobalValuationTypeID").longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("IntPOGlobalValuationTypeID"));
	}
	/**
	 * 按IntPOGlobalValuationTypeID加载评估类别对象
	 */
	public EMM_GlobalValuationType getIntPOGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("IntPOGlobalValuationTypeID"));
	}

	/**
	* 获取单据创建时间
	* 
	* @return 返回 Timestamp 类型的值
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");    
	}
	/**
	* 获取单据创建人
	* 
	* @return 返回 Long 类型的值
	*/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");    
	}
	/**
	* 获取按外部采购订单点收的评估类别 字段说明：
	* 外部采购订单的评估类别必须与全局评估类别相同
	* @return 返回 Long 类型的值
	*/
	public Long getExtPOGlobalValuationTypeID() throws Throwable {
		return value_Long("ExtPOGlobalValuationTypeID");    
	}
	/**
	* 设置按外部采购订单点收的评估类别 字段说明：
	* 外部采购订单的评估类别必须与全局评估类别相同
	* @param ExtPOGlobalValuationTypeID
		* @return 返回当前对象
	*/
	public MM_GlobalCategory setExtPOGlobalValuationTypeID(Long ExtPOGlobalValuationTypeID) throws Throwable {
		setValue("ExtPOGlobalValuationTypeID", ExtPOGlobalValuationTypeID);
		return this;
	}
	/**
	 * 按ExtPOGlobalValuationTypeID加载评估类别对象,ID为0时返回空实例
	 */
	public EMM_GlobalValuationType getExtPOGlobalValuationType() throws Throwable {
		if(value_Long("ExtPOGlobalValuationTypeID").longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("ExtPOGlobalValuationTypeID"));
	}
	/**
	 * 按ExtPOGlobalValuationTypeID加载评估类别对象
	 */
	public EMM_GlobalValuationType getExtPOGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("ExtPOGlobalValuationTypeID"));
	}

	/**
	* 获取编码
	* 
	* @return 返回 String 类型的值
	*/
	public String getCode() throws Throwable {
		return value_String("Code");    
	}
	/**
	* 设置编码
	* 
	* @param Code
		* @return 返回当前对象
	*/
	public MM_GlobalCategory setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	/**
	* 获取按内部采购订单点收的评估类别
	* 
	* @return 返回 int 类型的值
	*/
	public int getIsIntPOMandatory() throws Throwable {
		return value_Int("IsIntPOMandatory");    
	}
	/**
	* 设置按内部采购订单点收的评估类别
	* 
	* @param IsIntPOMandatory
		* @return 返回当前对象
	*/
	public MM_GlobalCategory setIsIntPOMandatory(int IsIntPOMandatory) throws Throwable {
		setValue("IsIntPOMandatory", IsIntPOMandatory);
		return this;
	}
	/**
	* 获取名称
	* 
	* @return 返回 String 类型的值
	*/
	public String getName() throws Throwable {
		return value_String("Name");    
	}
	/**
	* 设置名称
	* 
	* @param Name
		* @return 返回当前对象
	*/
	public MM_GlobalCategory setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	/**
	* 获取节点类型 字段说明：
	* 0:评估类分组节点 
	* 1:评估类别节点
	* @return 返回 int 类型的值
	*/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");    
	}
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
	/**
	* 设置节点类型 字段说明：
	* 0:评估类分组节点 
	* 1:评估类别节点
	* @param NodeType
		* @return 返回当前对象
	*/
	public MM_GlobalCategory setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	/**
	* 获取有效性标示 字段说明：
	* 0:为无效
	* 1:为有效
	* -1:为可删除
	* @return 返回 int 类型的值
	*/
	public int getEnable() throws Throwable {
		return value_Int("Enable");    
	}
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
	/**
	* 设置有效性标示 字段说明：
	* 0:为无效
	* 1:为有效
	* -1:为可删除
	* @param Enable
		* @return 返回当前对象
	*/
	public MM_GlobalCategory setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	/**
	 * 获取客户 字段说明: 当前数据对象所属集团/组织对象的OID
	* 
	* @return 返回 Long 类型的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置客户 字段说明: 当前数据对象所属集团/组织对象的OID
	* 
	 * @param ClientID
	 * @return 返回当前对象
	 */
	public MM_GlobalCategory setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero check as the valuation-type getters: a client ID of 0 gives
		// BK_Client.getInstance(), and any other ID is loaded.
		return value_Long("ClientID").longValue() == 0L ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取Notes 字段的值
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置Notes 字段的值
	 * @param notes
	 */
	public MM_GlobalCategory setNotes(String notes) throws Throwable {
		setValue("Notes", notes);
		return this;
	}
	/**
	 * 获取IsSelect字段的值
	 */
	public int getIsSelect(java.lang.Long oid) throws Throwable {
		// Detail-row accessors take the detail row's OID to pick the row whose column is read or
		// written.
		return value_Int("IsSelect", oid);
	}
	/**
	 * 设置IsSelect字段的值
	 * @param oid
	 * @param isselect
	 */
	public MM_GlobalCategory setIsSelect(java.lang.Long oid, int isselect) throws Throwable {
		setValue("IsSelect", oid, isselect);
		return this;
	}
	/**
	 * 获取IsAutoCreate字段的值
	 */
	public int getIsAutoCreate(java.lang.Long oid) throws Throwable {
		return value_Int("IsAutoCreate", oid);
	}
	/**
	 * 设置IsAutoCreate字段的值
	 * @param oid
	 * @param isautocreate
	 */
	public MM_GlobalCategory setIsAutoCreate(java.lang.Long oid, int isautocreate) throws Throwable {
		setValue("IsAutoCreate", oid, isautocreate);
		return this;
	}
	/**
	 * 获取Dtl_SOID字段的值
	 */
	public Long getDtl_SOID(java.lang.Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}
	/**
	 * 设置Dtl_SOID字段的值
	 * @param oid
	 * @param dtl_soid
	 */
	public MM_GlobalCategory setDtl_SOID(java.lang.Long oid, Long dtl_soid) throws Throwable {
		setValue("Dtl_SOID", oid, dtl_soid);
		return this;
	}
	/**
	 * 获取IsActive字段的值
	 */
	public int getIsActive(java.lang.Long oid) throws Throwable {
		return value_Int("IsActive", oid);
	}
	/**
	 * 设置IsActive字段的值
	 * @param oid
	 * @param isactive
	 */
	public MM_GlobalCategory setIsActive(java.lang.Long oid, int isactive) throws Throwable {
		setValue("IsActive", oid, isactive);
		return this;
	}
	/**
	 * 获取GlobalValuationTypeID字段的值
	 */
	public Long getGlobalValuationTypeID(java.lang.Long oid) throws Throwable {
		return value_Long("GlobalValuationTypeID", oid);
	}
	/**
	 * 设置GlobalValuationTypeID字段的值
	 * @param oid
	 * @param globalvaluationtypeid
	 */
	public MM_GlobalCategory setGlobalValuationTypeID(java.lang.Long oid, Long globalvaluationtypeid) throws Throwable {
		setValue("GlobalValuationTypeID", oid, globalvaluationtypeid);
		return this;
	}
	/**
	 * 获取GlobalValuationType对象,ID为0时返回空实例
	 */
	public EMM_GlobalValuationType getGlobalValuationType(java.lang.Long oid) throws Throwable {
		// The ID is read from the detail row named by oid; 0 yields the empty instance, and any
		// other value is loaded.
		if(value_Long("GlobalValuationTypeID", oid).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long("GlobalValuationTypeID", oid));
	}
	/**
	 * 按GlobalValuationTypeID加载GlobalValuationType对象
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(java.lang.Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID", oid));
	}
	/**
	 * 获取Dtl_OID字段的值
	 */
	public Long getDtl_OID(java.lang.Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}
	/**
	 * 设置Dtl_OID字段的值
	 * @param oid
	 * @param dtl_oid
	 */
	public MM_GlobalCategory setDtl_OID(java.lang.Long oid, Long dtl_oid) throws Throwable {
		setValue("Dtl_OID", oid, dtl_oid);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Joins the header's code and name with one space; for example, code "A1" and name "Raw"
		// give "A1 Raw". String.valueOf turns a null code into the text "null".
		this.initEMM_GlobalCategory();
		return new StringBuilder(String.valueOf(emm_globalCategory.getCode()))
		.append(" ")
		.append(emm_globalCategory.getName()).toString();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Classes are compared by identity, so a subclass of either table class falls through to
		// the exception at the end.
		if (tableEntityClass == EMM_GlobalCategory.class) {
			this.initEMM_GlobalCategory();

	  	    List<T> result = new ArrayList<T>(1); // 头表只有1行
	  	    result.add((T) emm_globalCategory);
	  		return result;
		}
		if (tableEntityClass == EMM_ValuationTypeToCategory.class) {
			this.initEMM_ValuationTypeToCategorys();
	  	    // Returns the cached list itself rather than a copy, and does not purge staged
	  	    // deletions first, unlike emm_valuationTypeToCategorys().
	  	    return (List<T>) emm_valuationTypeToCategorys;
		}
		// Any class other than the two table classes is rejected.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_GlobalCategory.class) {
			// The header has its single row already, so adding another is refused.
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
		}
		if (tableEntityClass == EMM_ValuationTypeToCategory.class) {
			return (T)this.newEMM_ValuationTypeToCategory();
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, so subclasses of the table classes also match here.
		if (tableEntity instanceof EMM_GlobalCategory) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
		}
		if (tableEntity instanceof EMM_ValuationTypeToCategory) {
			this.deleteEMM_ValuationTypeToCategory((EMM_ValuationTypeToCategory)tableEntity);
			return ;
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	public  <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() { 
  		// Lists the header class first, then the detail class.
  		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);

  		result.add((Class<T>) EMM_GlobalCategory.class);
  		result.add((Class<T>) EMM_ValuationTypeToCategory.class);
  		return result;  
  	}

	@Override
	public String toString() {
		// Reads the fields directly without triggering lazy loading, so tables not yet accessed
		// print as "Null".
		return new StringBuilder("MM_GlobalCategory:")
			.append(emm_globalCategory==null ? "Null" : emm_globalCategory.toString())
			.append(", ")
			.append(emm_valuationTypeToCategorys==null ? "Null":emm_valuationTypeToCategorys.toString())
			.toString();
	} 

	/**
	 *  创建实体加载器 
	 * 
	 * @param context
	 * @throws Throwable
	 */
	public static MM_GlobalCategory_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new MM_GlobalCategory_Loader(context);
	}

	/**
	 *  加载指定OID对应的评估类别实体
	 * @param context 操作上下文
	 * @param oid 评估类别的OID
	 * @return 评估类别实体
	*/
	public static MM_GlobalCategory load(RichDocumentContext context,
			Long oid) throws Throwable {
		// Delegates to a new loader's load(oid).
		return new MM_GlobalCategory_Loader(context).load(oid);
	}
}
