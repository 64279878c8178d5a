/*
 * Wraps a rich document of the NoRightsDict_Rpt form as an entity that exposes its header values
 * and its ENoRightsDict_Rpt detail rows. Detail rows are cached in a list and an OID-keyed map,
 * both filled lazily. initENoRightsDict_Rpts loads the whole table once, enorightsdict_rpt(oid)
 * can fetch single rows before that, and newENoRightsDict_Rpt appends new rows to the document.
 * Deletions are queued in a temporary list and only leave the cached list when deleteALLTmp runs,
 * which most list accessors call first. Header and detail getters and setters read and write the
 * document directly, by field key and, for details, by row OID.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NoRightsDict_Rpt extends AbstractBillEntity
{
	public static final String NoRightsDict_Rpt = "NoRightsDict_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String Head_Type = "Head_Type";
	public static final String VERID = "VERID";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String IsReadRights = "IsReadRights";
	public static final String IsWriteRights = "IsWriteRights";
	public static final String OID = "OID";
	public static final String FormKey = "FormKey";
	public static final String Head_OperatorID = "Head_OperatorID";
	public static final String SOID = "SOID";
	public static final String DictName = "DictName";
	public static final String ItemKey = "ItemKey";
	public static final String Head_FormKey = "Head_FormKey";
	public static final String DictFormName = "DictFormName";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Cached detail entities. This stays null until the full table is loaded, a single row is
	 * looked up, a row is created, or parseRowSet fills it.
	 */
	private List<ENoRightsDict_Rpt> enorightsdict_rpts;
	/**
	 * Rows passed to deleteENoRightsDict_Rpt that are still in enorightsdict_rpts; deleteALLTmp
	 * drains this queue.
	 */
	private List<ENoRightsDict_Rpt> enorightsdict_rpt_tmp;
	/**
	 * Detail entities keyed by OID, kept alongside the list so lookups by OID avoid scanning it.
	 */
	private Map<Long, ENoRightsDict_Rpt> enorightsdict_rptMap;
	/**
	 * Set only by initENoRightsDict_Rpts; the single-row lookup and row creation paths branch on
	 * it.
	 */
	private boolean enorightsdict_rpt_init;
	/**
	 * Row OID that parseRowSet uses to group result-set rows into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and contexts; the first metaForm call fills it.
	 */
	private static MetaForm metaForm;
	public static final String Head_Type_Dictionary = "Dictionary";
	public static final String Head_Type_Bill = "Bill";
	public static final String Head_Type_MultiBill = "MultiBill";
	public static final String Head_Type_Other = "Other";
	
	protected NoRightsDict_Rpt()
	{
	}
	
	/**
	 * Loads the full detail table once, and later calls return at once. Because the flag is still
	 * false before this runs, it replaces any list or map built by a single-row lookup or by
	 * newENoRightsDict_Rpt.
	 */
	public void initENoRightsDict_Rpts() throws Throwable {
		if (this.enorightsdict_rpt_init) {
			return;
		}
		this.enorightsdict_rptMap = new HashMap<Long, ENoRightsDict_Rpt>();
		this.enorightsdict_rpts = ENoRightsDict_Rpt.getTableEntities(this.document.getContext(), this, "ENoRightsDict_Rpt", ENoRightsDict_Rpt.class, this.enorightsdict_rptMap);
		this.enorightsdict_rpt_init = true;
	}
	
	/**
	* 使用Document创建实体，该方法不会更新Document中的位置游标
	**/
	public static NoRightsDict_Rpt parseEntity(RichDocumentContext _context) throws Throwable
	{
		NoRightsDict_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	* 使用Document创建实体，该方法不会更新Document中的位置游标
	**/
	public static NoRightsDict_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("NoRightsDict_Rpt")) {
			throw new RuntimeException("数据对象不是无权限数据查询(NoRightsDict_Rpt)的数据对象,无法生成无权限数据查询(NoRightsDict_Rpt)实体.");
		}
		
		NoRightsDict_Rpt result = new NoRightsDict_Rpt();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity for each distinct OID in rst and attaches one detail per row when the
	 * detail ID column is present. For example, rows with OIDs 5, 5, 7 give two entities, and the
	 * first holds two details. A null table returns null, and an empty table returns an empty
	 * list.
	 */
	public static List<NoRightsDict_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<NoRightsDict_Rpt> result = new ArrayList<NoRightsDict_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, "OID");
			NoRightsDict_Rpt entity = null;
			// This is a linear search over the entities built so far, so rows with the same OID
			// need not be adjacent.
			for (NoRightsDict_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new NoRightsDict_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Without the ENoRightsDict_Rpt_ID column, the entities carry only their OID and no
			// detail list.
			if (rst.getMetaData().constains("ENoRightsDict_Rpt_ID")) {
				if (entity.enorightsdict_rpts == null) {
					entity.enorightsdict_rpts = new DelayTableEntities();
					entity.enorightsdict_rptMap = new HashMap<Long, ENoRightsDict_Rpt>();
				}
				ENoRightsDict_Rpt dtl = new ENoRightsDict_Rpt(context, rst, oid, rowIndex);
				entity.enorightsdict_rpts.add(dtl);
				entity.enorightsdict_rptMap.put(oid, dtl);
			}
		}
		return result;
	}
	
	/**
	 * Applies queued deletions to the cached list and then drops the queue. If the list was never
	 * loaded, the queue is kept for a later call.
	 */
	private void deleteALLTmp() {
		if (this.enorightsdict_rpts != null && this.enorightsdict_rpt_tmp != null && this.enorightsdict_rpt_tmp.size() > 0) {
			this.enorightsdict_rpts.removeAll(this.enorightsdict_rpt_tmp);
			this.enorightsdict_rpt_tmp.clear();
			this.enorightsdict_rpt_tmp = null;
		}
	}
	
	/**
	 * Lazily caches the form metadata from the first context passed in; later calls ignore their
	 * argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(NoRightsDict_Rpt);
		}
		return metaForm;
	}
	
	/**
	* 获取 无权限数据查询 的所有 权限限制字典 。
	**/
	public List<ENoRightsDict_Rpt> enorightsdict_rpts() throws Throwable {
		deleteALLTmp();
		initENoRightsDict_Rpts();
		return new ArrayList<ENoRightsDict_Rpt>(this.enorightsdict_rpts);
	}
	
	public int enorightsdict_rptSize() throws Throwable {
		deleteALLTmp();
		initENoRightsDict_Rpts();
		return this.enorightsdict_rpts.size();
	}
	
	/**
	* 获取 无权限数据查询 中 指定 OID 的 权限限制字典 ，
	* 如果找不到，返回Null。
	**/
	public ENoRightsDict_Rpt enorightsdict_rpt(Long oid) throws Throwable {
		// A null oid throws NullPointerException on unboxing; a zero or negative oid returns null
		// without any lookup.
		deleteALLTmp();
		if (oid.longValue() <= 0) {
			return null;
		}
		// After the full load, a map miss falls back to a single-row fetch. Its result, even null,
		// is cached in the map but not added to the list.
		if (this.enorightsdict_rpt_init) {
			if (this.enorightsdict_rptMap.containsKey(oid)) {
				return this.enorightsdict_rptMap.get(oid);
			}
			else {
				ENoRightsDict_Rpt dtl = ENoRightsDict_Rpt.getTableEntitie(this.document.getContext(), this, "ENoRightsDict_Rpt", oid);
				this.enorightsdict_rptMap.put(oid, dtl);
				return dtl;
			}
		}
		// Before the full load, the list and map are created on demand. A fetched row joins both
		// only when found, and the init flag stays false.
		if (this.enorightsdict_rpts == null) {
			this.enorightsdict_rpts = new ArrayList<ENoRightsDict_Rpt>();
			this.enorightsdict_rptMap = new HashMap<Long, ENoRightsDict_Rpt>();
		}
		else if (this.enorightsdict_rptMap.containsKey(oid)) {
			return this.enorightsdict_rptMap.get(oid);
		}
		
		ENoRightsDict_Rpt dtl = ENoRightsDict_Rpt.getTableEntitie(this.document.getContext(), this, "ENoRightsDict_Rpt", oid);
		if (dtl == null) {
			return null;
		}
		this.enorightsdict_rpts.add(dtl);
		this.enorightsdict_rptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	* 获取 无权限数据查询 中指定条件的 权限限制字典 。
	**/
	public List<ENoRightsDict_Rpt> enorightsdict_rpts(String key, Object value) throws Throwable {
		// The key is translated to a column name through ENoRightsDict_Rpt.key2ColumnNames, then
		// the fully loaded copy is filtered on it.
		String columnName = ENoRightsDict_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(this.enorightsdict_rpts(), columnName, value);
	}
	
	/**
	 * Appends a detail row to the document, passing runValueChanged through, then reads the OID of
	 * that new row to build its entity.
	 */
	public ENoRightsDict_Rpt newENoRightsDict_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("ENoRightsDict_Rpt", runValueChanged);
		DataTable rst = this.document.get_impl("ENoRightsDict_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ENoRightsDict_Rpt dtl = new ENoRightsDict_Rpt(this.document.getContext(), this, rst, oid, rowIndex, "ENoRightsDict_Rpt");
		
		// Without a full load, the new list and map hold only the rows created here, and a later
		// full load replaces them.
		if (!this.enorightsdict_rpt_init) {
			this.enorightsdict_rpts = new ArrayList<ENoRightsDict_Rpt>();
			this.enorightsdict_rptMap = new HashMap<Long, ENoRightsDict_Rpt>();
		}
		
		this.enorightsdict_rpts.add(dtl);
		this.enorightsdict_rptMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queues dtl for removal from the list, drops it from the map, and deletes its document row by
	 * OID. The list still holds dtl until the next accessor runs deleteALLTmp.
	 */
	public void deleteENoRightsDict_Rpt(ENoRightsDict_Rpt dtl) throws Throwable {
		if (this.enorightsdict_rpt_tmp == null) {
			this.enorightsdict_rpt_tmp = new ArrayList<ENoRightsDict_Rpt>();
		}
		this.enorightsdict_rpt_tmp.add(dtl);
		// initAll runs on the lazy list before the document row is deleted.
		if (this.enorightsdict_rpts instanceof EntityArrayList) {
			((EntityArrayList)this.enorightsdict_rpts).initAll();
		}
		if (this.enorightsdict_rptMap != null) {
			this.enorightsdict_rptMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ENoRightsDict_Rpt", dtl.oid);
	}
	
	/**
	* 获取表头字段Head_Type的值
	* 单据类型:Dictionary, Bill, MultiBill, Other
	**/
	public String getHead_Type() throws Throwable {
		return value_String("Head_Type");
	}
	
	/**
	* 设置表头字段Head_Type的值
	* 单据类型:Dictionary, Bill, MultiBill, Other
	**/
	public NoRightsDict_Rpt setHead_Type(String Head_Type) throws Throwable {
		setValue("Head_Type", Head_Type);
		return this;
	}
	
	/**
	* 获取表头字段Head_DocumentNumber的值
	* 单据号码
	**/
	public String getHead_DocumentNumber() throws Throwable {
		return value_String("Head_DocumentNumber");
	}
	
	/**
	* 设置表头字段Head_DocumentNumber的值
	* 单据号码
	**/
	public NoRightsDict_Rpt setHead_DocumentNumber(String Head_DocumentNumber) throws Throwable {
		setValue("Head_DocumentNumber", Head_DocumentNumber);
		return this;
	}
	
	/**
	* 获取表头字段Head_FormKey的值
	* 表单Key
	**/
	public String getHead_FormKey() throws Throwable {
		return value_String("Head_FormKey");
	}
	
	/**
	* 设置表头字段Head_FormKey的值
	* 表单Key
	**/
	public NoRightsDict_Rpt setHead_FormKey(String Head_FormKey) throws Throwable {
		setValue("Head_FormKey", Head_FormKey);
		return this;
	}
	
	/**
	* 获取表头字段Head_OperatorID的值
	* 操作员ID
	**/
	public Long getHead_OperatorID() throws Throwable {
		return value_Long("Head_OperatorID");
	}
	
	/**
	* 设置表头字段Head_OperatorID的值
	* 操作员ID
	**/
	public NoRightsDict_Rpt setHead_OperatorID(Long Head_OperatorID) throws Throwable {
		setValue("Head_OperatorID", Head_OperatorID);
		return this;
	}
	
	/**
	 * A Head_OperatorID of 0 returns SYS_Operator.getInstance() instead of loading;
	 * getHead_OperatorNotNull loads for any value, 0 included.
	 */
	public SYS_Operator getHead_Operator() throws Throwable {
		if(value_Long("Head_OperatorID") == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("Head_OperatorID"));
	}
	
	public SYS_Operator getHead_OperatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("Head_OperatorID"));
	}
	
	/**
	* 获取明细字段DictName的值
	* 权限限制字典名称
	**/
	public String getDictName(Long oid) throws Throwable {
		return value_String("DictName", oid);
	}
	
	/**
	* 设置明细字段DictName的值
	* 权限限制字典名称
	**/
	public NoRightsDict_Rpt setDictName(Long oid, String DictName) throws Throwable {
		setValue("DictName", oid, DictName);
		return this;
	}
	
	/**
	* 获取明细字段IsReadRights的值
	* 是否有读取权限或可以查看
	**/
	public int getIsReadRights(Long oid) throws Throwable {
		return value_Int("IsReadRights", oid);
	}
	
	/**
	* 设置明细字段IsReadRights的值
	* 是否有读取权限或可以查看
	**/
	public NoRightsDict_Rpt setIsReadRights(Long oid, int IsReadRights) throws Throwable {
		setValue("IsReadRights", oid, IsReadRights);
		return this;
	}
	
	/**
	* 获取明细字段ItemKey的值
	* 权限限制字典标识
	**/
	public String getItemKey(Long oid) throws Throwable {
		return value_String("ItemKey", oid);
	}
	
	/**
	* 设置明细字段ItemKey的值
	* 权限限制字典标识
	**/
	public NoRightsDict_Rpt setItemKey(Long oid, String ItemKey) throws Throwable {
		setValue("ItemKey", oid, ItemKey);
		return this;
	}
	
	/**
	* 获取明细字段IsWriteRights的值
	* 是否有更新权限或可以编辑
	**/
	public int getIsWriteRights(Long oid) throws Throwable {
		return value_Int("IsWriteRights", oid);
	}
	
	/**
	* 设置明细字段IsWriteRights的值
	* 是否有更新权限或可以编辑
	**/
	public NoRightsDict_Rpt setIsWriteRights(Long oid, int IsWriteRights) throws Throwable {
		setValue("IsWriteRights", oid, IsWriteRights);
		return this;
	}
	
	/**
	* 获取明细字段FormKey的值
	* 无权限限制的字典表单Key
	**/
	public String getFormKey(Long oid) throws Throwable {
		return value_String("FormKey", oid);
	}
	
	/**
	* 设置明细字段FormKey的值
	* 无权限限制的字典表单Key
	**/
	public NoRightsDict_Rpt setFormKey(Long oid, String FormKey) throws Throwable {
		setValue("FormKey", oid, FormKey);
		return this;
	}
	
	/**
	* 获取明细字段DictFormName的值
	* 无权限限制的字典表单名称
	**/
	public String getDictFormName(Long oid) throws Throwable {
		return value_String("DictFormName", oid);
	}
	
	/**
	* 设置明细字段DictFormName的值
	* 无权限限制的字典表单名称
	**/
	public NoRightsDict_Rpt setDictFormName(Long oid, String DictFormName) throws Throwable {
		setValue("DictFormName", oid, DictFormName);
		return this;
	}
	
	/**
	 * Returns the live cached list, not a copy, and does not apply pending deletions. Any class
	 * other than ENoRightsDict_Rpt throws RuntimeException without a message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == ENoRightsDict_Rpt.class) {
			this.initENoRightsDict_Rpts();
			return (List<T>)(List)this.enorightsdict_rpts;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Creates a row through newENoRightsDict_Rpt when clazz is ENoRightsDict_Rpt; any other class
	 * throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == ENoRightsDict_Rpt.class) {
			return (T)this.newENoRightsDict_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Deletes through deleteENoRightsDict_Rpt for ENoRightsDict_Rpt instances; anything else
	 * throws.
	 */
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof ENoRightsDict_Rpt) {
			this.deleteENoRightsDict_Rpt((ENoRightsDict_Rpt)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * The result always holds exactly one class, ENoRightsDict_Rpt.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)(Class)ENoRightsDict_Rpt.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Prints "Null" when the list has never been built, and never triggers a load.
		return new StringBuilder("NoRightsDict_Rpt:").append(this.enorightsdict_rpts == null?"Null":this.enorightsdict_rpts.toString()).toString();
	}
	
	public static NoRightsDict_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new NoRightsDict_Rpt_Loader(context);
	}
	
	/**
	 * Builds a fresh loader and loads by primary key, so it throws when no entity has that OID.
	 */
	public static NoRightsDict_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new NoRightsDict_Rpt_Loader(context).load(oid);
	}
}
