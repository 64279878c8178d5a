/*
 * Wraps a rich document whose form source key is "CellDimension_Rpt" as a bill entity, with typed
 * header getters and setters built on the base class value and setValue helpers, and manages one
 * detail table, ECellDimension_Rpt. Detail rows are held in a list plus an OID-keyed map;
 * initECellDimension_Rpts loads the whole table once, while ecelldimension_rpt(oid) and
 * newECellDimension_Rpt can fill the list before that. Deletions take effect in three steps: the
 * map entry and document row go at once, and the list copy is queued and removed by deleteALLTmp
 * at the start of the next accessor call. Instances come from parseDocument or parseEntity, from
 * parseRowSet, or from the loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CellDimension_Rpt extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used by metaForm and the loader to find the form
	 * definition.
	 */
	public static final String CellDimension_Rpt = "CellDimension_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_ClosePage = "ClosePage";
	public static final String SOID = "SOID";
	public static final String Container = "Container";
	public static final String VERID = "VERID";
	public static final String CellDimensionReportModelID = "CellDimensionReportModelID";
	public static final String DimensionReportCode = "DimensionReportCode";
	public static final String ReportConditions = "ReportConditions";
	public static final String DimensionReportDictCode = "DimensionReportDictCode";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String IsGenerate = "IsGenerate";
	public static final String ReportFormVersion = "ReportFormVersion";
	public static final String POID = "POID";

	// ===============================================================================

	private List<ECellDimension_Rpt> ecelldimension_rpts;		// ECellDimension_Rpt, key: OID
	/**
	 * Rows passed to deleteECellDimension_Rpt that are still in ecelldimension_rpts; drained by
	 * deleteALLTmp and then set back to null.
	 */
	private List<ECellDimension_Rpt> ecelldimension_rpt_tmp;
	/**
	 * Cache from OID to detail row, shared by the lookup, create and delete methods;
	 * ecelldimension_rpt(oid) may store a null value here when the row is not found.
	 */
	private Map<Long, ECellDimension_Rpt> ecelldimension_rptMap;
	/**
	 * Set only by initECellDimension_Rpts; while false the list may hold just rows fetched one by
	 * one or newly created.
	 */
	private boolean ecelldimension_rpt_init;

	/**
	 * Header OID that parseRowSet uses to group table rows into one entity; it is not set on the
	 * other creation paths.
	 */
	private Long idForParseRowSet;

	/**
	 * 构造方法声明为protected,强制要求使用parseDocument方法来创建.
	 */
	protected CellDimension_Rpt() {
	}

	/**
	 * Loads once; the flag makes later calls return early. On the first call it replaces any list
	 * and map built earlier by ecelldimension_rpt(oid) or newECellDimension_Rpt.
	 */
	public void initECellDimension_Rpts() throws Throwable {
		if (ecelldimension_rpt_init) {
			return;
		}
		ecelldimension_rptMap = new HashMap<Long, ECellDimension_Rpt>();
		ecelldimension_rpts = ECellDimension_Rpt.getTableEntities(document.getContext(), this, "ECellDimension_Rpt", ECellDimension_Rpt.class, ecelldimension_rptMap);

		ecelldimension_rpt_init = true;
	}

	/**
	 * Uses the context's current document, so the same form-key check applies.
	 */
	public static CellDimension_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CellDimension_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CellDimension_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form is rejected with a RuntimeException before an
		// entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(CellDimension_Rpt)) {
			throw new RuntimeException("数据对象不是维度报表查询(CellDimension_Rpt)的数据对象,无法生成维度报表查询(CellDimension_Rpt)实体.");
		}

		CellDimension_Rpt result = new CellDimension_Rpt();
		result.document = doc;
		return result;
	}	

	/**
	 * Returns null for a null table. Rows are grouped by OID through a linear scan of the entities
	 * built so far. Example: OIDs 5, 7, 5 give two entities; when the ECellDimension_Rpt_ID column
	 * is present, entity 5 gets two detail rows, and its map key 5 ends up holding the detail from
	 * the third row, because both rows share that key.
	 */
	public static List<CellDimension_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CellDimension_Rpt> result = new ArrayList<CellDimension_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = (Long)rst.getLong(rowIndex, "OID");
			CellDimension_Rpt entity = null;
			Iterator<CellDimension_Rpt> iterator = result.iterator();
			while (iterator.hasNext()) {
				CellDimension_Rpt tmp = iterator.next();
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new CellDimension_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table carries the detail ID column; otherwise
			// each entity has a null list.
			if (metaData.constains("ECellDimension_Rpt_ID")) {
				if (entity.ecelldimension_rpts == null) {
					entity.ecelldimension_rpts = new DelayTableEntities();
					entity.ecelldimension_rptMap = new HashMap<Long, ECellDimension_Rpt>();
				}
				ECellDimension_Rpt dtl = new ECellDimension_Rpt(context, rst, oid, rowIndex);
				entity.ecelldimension_rpts.add(dtl);
				entity.ecelldimension_rptMap.put(oid, dtl);
			}
		}

		return result;
	}

	/**
	 * Removal matches by equals. It does nothing while the list is null, so the queue is kept
	 * until a list exists. The queue is nulled so the next delete starts a fresh one.
	 */
	private void deleteALLTmp() {
		if(ecelldimension_rpts != null && ecelldimension_rpt_tmp != null && ecelldimension_rpt_tmp.size() > 0){
			ecelldimension_rpts.removeAll(this.ecelldimension_rpt_tmp);
			this.ecelldimension_rpt_tmp.clear();
			this.ecelldimension_rpt_tmp = null;
		}
	}

	/**
	 * 获取 CellDimension_Rpt 的表单定义,首次调用时从上下文的MetaFactory中取得并缓存.
	 * 
	 * @param midContext
     *        上下文
	 * @return 表单定义
	 */
	 private static MetaForm metaForm;

	 /**
	  * The form definition is cached in a static field on the first call, so later calls ignore
	  * the context passed in.
	  */
	 public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		 if(metaForm == null){
			 metaForm = midContext.getMetaFactory().getMetaForm(CellDimension_Rpt);
		 }
		 return metaForm;
	 }

	/**
	* 获取 表 ECellDimension_Rpt 的所有行的副本.
	*
	* @return 表 ECellDimension_Rpt 的所有行
	*/
	public List<ECellDimension_Rpt> ecelldimension_rpts() throws Throwable {
		// Pending deletions are removed before loading, and a copy is returned, so callers that
		// change it do not alter the entity's list.
		deleteALLTmp();
		initECellDimension_Rpts();
		return new ArrayList<ECellDimension_Rpt>(this.ecelldimension_rpts);
	}

	/**
	* 获取 表 ECellDimension_Rpt 的行数
	*
	* @return 表 ECellDimension_Rpt 的行数
	*/
	public int ecelldimension_rptSize() throws Throwable {
		deleteALLTmp();
		initECellDimension_Rpts();
		// The count excludes rows queued for deletion because deleteALLTmp runs first.
		return this.ecelldimension_rpts.size();
	}

	/**
	* 获取 表 ECellDimension_Rpt的行
	*
	* @param oid
	* @return 表 ECellDimension_Rpt 对应主键的行
	*/
	public ECellDimension_Rpt ecelldimension_rpt(Long oid) throws Throwable
	{
		deleteALLTmp();
		// Non-positive OIDs return null without a lookup; a null OID throws NullPointerException
		// when unboxed for this comparison.
		if(oid <=0 )
		{
			return null;
		}
		// Once the table is loaded, a map miss is fetched and cached even if the result is null,
		// but it is not added to the list.
		if (this.ecelldimension_rpt_init) {
			if (this.ecelldimension_rptMap.containsKey(oid)) {
				return this.ecelldimension_rptMap.get(oid);
			}
			ECellDimension_Rpt dtl = ECellDimension_Rpt.getTableEntitie(document.getContext(), this, "ECellDimension_Rpt", oid);
			this.ecelldimension_rptMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, a found row is added to both the list and the map, and a null result
		// is not cached.
		if (this.ecelldimension_rpts == null) {
			this.ecelldimension_rpts = new ArrayList<ECellDimension_Rpt>();
			this.ecelldimension_rptMap = new HashMap<Long, ECellDimension_Rpt>();
		}
		else {
			if (this.ecelldimension_rptMap.containsKey(oid)) {
				return this.ecelldimension_rptMap.get(oid);
			}
		}
		ECellDimension_Rpt dtl = ECellDimension_Rpt.getTableEntitie(document.getContext(), this, "ECellDimension_Rpt", oid);
		if (dtl == null) {
			return null;
		}
		this.ecelldimension_rpts.add(dtl);
		this.ecelldimension_rptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 获取 表 ECellDimension_Rpt的行列表
	 *
	 * @param key 字段键
	 * @param value 值
	 * @return 表 ECellDimension_Rpt 的相关行 列表
	 * @throws Throwable 
	 */
	public List<ECellDimension_Rpt> ecelldimension_rpts(String key, Object value) throws Throwable {
		// The key is translated to a column name; filtering runs over a copy from
		// ecelldimension_rpts(), so the full table is loaded first.
		String columnName = ECellDimension_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(ecelldimension_rpts(), columnName, value);
	}

	/**
	 * 新建 表 ECellDimension_Rpt的行
	 *
	 * @return 表 ECellDimension_Rpt 的一个新行
	 */
	public ECellDimension_Rpt newECellDimension_Rpt()throws Throwable {
		deleteALLTmp();
		// The row is appended to the document's detail table first; its index is then used to read
		// the OID it was given.
		int rowIndex = document.appendDetail("ECellDimension_Rpt",runValueChanged);
		DataTable rst = document.get_impl("ECellDimension_Rpt");
		Long oid = (Long)rst.getLong(rowIndex, "OID");

		ECellDimension_Rpt dtl = new ECellDimension_Rpt(document.getContext(), this, rst, oid, rowIndex,"ECellDimension_Rpt");

		// Without a full load, fresh collections replace any rows added earlier by
		// ecelldimension_rpt(oid), and a later initECellDimension_Rpts call will replace these in
		// turn.
		if (!this.ecelldimension_rpt_init) {
			this.ecelldimension_rpts = new ArrayList<ECellDimension_Rpt>();
			this.ecelldimension_rptMap = new HashMap<Long, ECellDimension_Rpt>();
		}

		this.ecelldimension_rpts.add(dtl);
		this.ecelldimension_rptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除 表 ECellDimension_Rpt的指定行
	 *
	 * @param  ecelldimension_rpt 表 ECellDimension_Rpt 的行
	 */
	public void deleteECellDimension_Rpt(ECellDimension_Rpt ecelldimension_rpt) throws Throwable {
		// The row is queued rather than removed from the list here; initAll is called only for
		// EntityArrayList lists.
		if(this.ecelldimension_rpt_tmp == null) {
			this.ecelldimension_rpt_tmp = new ArrayList<ECellDimension_Rpt>();
		}
		this.ecelldimension_rpt_tmp.add(ecelldimension_rpt);
		if(this.ecelldimension_rpts instanceof EntityArrayList) {
			((EntityArrayList)this.ecelldimension_rpts).initAll();
		}
		if(this.ecelldimension_rptMap != null) {
			// The map entry and the document row are removed right away, so
			// ecelldimension_rpt(oid) misses it before the list is purged.
			this.ecelldimension_rptMap.remove(ecelldimension_rpt.oid);
		}
		document.deleteDetail("ECellDimension_Rpt", ecelldimension_rpt.oid);
	}

	/**
	 * 获取 属性 Container的值
	 *
	 * @return 返回 属性 Container的值
	 */
	public String getContainer() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CellDimension_Rpt.Container);
	}

	/**
	 * 设置 属性 Container的值
	 *
	 * @param Container 值
	 * @throws Throwable 
	 */
	public CellDimension_Rpt setContainer(String Container) throws Throwable {
		setValue(com.vellelia.erp.billentity.CellDimension_Rpt.Container, Container);
		return this;
	}

	/**
	 * 获取 属性 CellDimensionReportModelID的值
	 *
	 * @return 返回 属性 CellDimensionReportModelID的值
	 */
	public Long getCellDimensionReportModelID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.CellDimension_Rpt.CellDimensionReportModelID);
	}

	/**
	 * 设置 属性 CellDimensionReportModelID的值
	 *
	 * @param CellDimensionReportModelID 值
	 * @throws Throwable 
	 */
	public CellDimension_Rpt setCellDimensionReportModelID(Long CellDimensionReportModelID) throws Throwable {
		setValue(com.vellelia.erp.billentity.CellDimension_Rpt.CellDimensionReportModelID, CellDimensionReportModelID);
		return this;
	}

	/**
	* 获取 属性 ID = CellDimensionReportModelID 的 
	*
	* @return 返回 ID = CellDimensionReportModelID 的EGS_CellDimensionReportModel实例,ID为0时返回空实例
	*/
	public EGS_CellDimensionReportModel getCellDimensionReportModel() throws Throwable
	{
		// An ID of 0 yields the empty instance from getInstance instead of a load; a null ID would
		// throw on longValue.
		if (this.value_Long("CellDimensionReportModelID").longValue() == 0)
		{
			return EGS_CellDimensionReportModel.getInstance();
		}

		return EGS_CellDimensionReportModel.load(document.getContext(),this.value_Long("CellDimensionReportModelID"));
	}
	/**
	* 获取 属性 ID = CellDimensionReportModelID 的 
	*
	* @return 返回 ID = CellDimensionReportModelID 的EGS_CellDimensionReportModel实例,不可为null值
	*/
	public EGS_CellDimensionReportModel getCellDimensionReportModelNotNull() throws Throwable {
		// Always loads, including for ID 0, with no empty-instance shortcut.
		return EGS_CellDimensionReportModel.load(document.getContext(), this.value_Long("CellDimensionReportModelID"));
	}

	/**
	 * 获取 属性 DimensionReportCode的值
	 *
	 * @return 返回 属性 DimensionReportCode的值
	 */
	public String getDimensionReportCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CellDimension_Rpt.DimensionReportCode);
	}

	/**
	 * 设置 属性 DimensionReportCode的值
	 *
	 * @param DimensionReportCode 值
	 * @throws Throwable 
	 */
	public CellDimension_Rpt setDimensionReportCode(String DimensionReportCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.CellDimension_Rpt.DimensionReportCode, DimensionReportCode);
		return this;
	}

	/**
	 * 获取 属性 ReportConditions的值
	 *
	 * @return 返回 属性 ReportConditions的值
	 */
	public String getReportConditions() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CellDimension_Rpt.ReportConditions);
	}

	/**
	 * 设置 属性 ReportConditions的值
	 *
	 * @param ReportConditions 值
	 * @throws Throwable 
	 */
	public CellDimension_Rpt setReportConditions(String ReportConditions) throws Throwable {
		setValue(com.vellelia.erp.billentity.CellDimension_Rpt.ReportConditions, ReportConditions);
		return this;
	}

	/**
	 * 获取 属性 DimensionReportDictCode的值
	 *
	 * @return 返回 属性 DimensionReportDictCode的值
	 */
	public String getDimensionReportDictCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CellDimension_Rpt.DimensionReportDictCode);
	}

	/**
	 * 设置 属性 DimensionReportDictCode的值
	 *
	 * @param DimensionReportDictCode 值
	 * @throws Throwable 
	 */
	public CellDimension_Rpt setDimensionReportDictCode(String DimensionReportDictCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.CellDimension_Rpt.DimensionReportDictCode, DimensionReportDictCode);
		return this;
	}

	/**
	 * 获取 属性 IsGenerate的值 
	 *
	 * @return 返回 属性 IsGenerate的值
	 */
	public int getIsGenerate() throws Throwable {
		// Read as an int through value_Int.
		return value_Int(com.vellelia.erp.billentity.CellDimension_Rpt.IsGenerate);
	}

	/**
	 * 设置 属性 IsGenerate的值
	 *
	 * @param IsGenerate 是否生成
	 * @throws Throwable 
	 */
	public CellDimension_Rpt setIsGenerate(int IsGenerate) throws Throwable {
		setValue(com.vellelia.erp.billentity.CellDimension_Rpt.IsGenerate, IsGenerate);
		return this;
	}

	/**
	 * 获取 属性 ReportFormVersion的值
	 *
	 * @return 返回 属性 ReportFormVersion的值
	 */
	public String getReportFormVersion() throws Throwable {
		return value_String(com.vellelia.erp.billentity.CellDimension_Rpt.ReportFormVersion);
	}

	/**
	 * 设置 属性 ReportFormVersion的值
	 *
	 * @param ReportFormVersion 值
	 * @throws Throwable 
	 */
	public CellDimension_Rpt setReportFormVersion(String ReportFormVersion) throws Throwable {
		setValue(com.vellelia.erp.billentity.CellDimension_Rpt.ReportFormVersion, ReportFormVersion);
		return this;
	}

	/**
	* 根据表子实体对应的类型来获取表子实体的所有行
	*
	* @param <T>
	* @param tableEntityClass
	* @return 表子实体所有行
	*/
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike ecelldimension_rpts(), this returns the live list without running deleteALLTmp,
		// so rows queued for deletion may still be in it.
		if (tableEntityClass == ECellDimension_Rpt.class) {
			this.initECellDimension_Rpts();
			return (List<T>)this.ecelldimension_rpts;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	* 根据表子实体对应的类型来创建表子实体对象
	*
	* @param <T>
	* @param tableEntityClass
	* @return 新创建的表类型entity
	*/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newECellDimension_Rpt, so the new row is appended to the document as well.
		if (tableEntityClass == ECellDimension_Rpt.class) {
			return (T)this.newECellDimension_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 根据表子实体删除指定行
	 *
	 * @param tableEntity
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches on the runtime type; any other row type throws.
		if (tableEntity instanceof ECellDimension_Rpt) {
			this.deleteECellDimension_Rpt((ECellDimension_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		@SuppressWarnings("unchecked")
		Collection<Class<T>> result = (Collection<Class<T>>)(Collection<?>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)(Class<?>)ECellDimension_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly, so it prints "Null" before any load and never triggers one.
		return (new StringBuilder())
			.append("CellDimension_Rpt:")
			.append(this.ecelldimension_rpts == null ? "Null" : this.ecelldimension_rpts.toString())
			.toString();
	}

	/**
	* 创建CellDimension_Rpt_Loader来查找CellDimension_Rpt的单据实体.
	*
	* @param context
	*        上下文
	*/
	public static CellDimension_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new CellDimension_Rpt_Loader(context);
	}

	/**
	 * Looks up by primary key through a new loader, which throws when no entity exists.
	 */
	public static CellDimension_Rpt load(RichDocumentContext context, Long oid)throws Throwable {
		return new CellDimension_Rpt_Loader(context).load(oid);
	}
}
