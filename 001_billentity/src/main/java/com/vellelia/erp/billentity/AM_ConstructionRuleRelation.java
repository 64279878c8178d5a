/*
 * A bill entity wraps a RichDocument of the AM_ConstructionRuleRelation form and exposes its one
 * detail table, EAM_ConstructionRulelation, as a cached list plus a map keyed by OID. Field
 * getters and setters take a row OID and read or write the document through value_Int, value_Long
 * and setValue. Instances come from parseDocument, which checks the form key; from parseRowSet,
 * which groups DataTable rows by OID; or from load through the loader. Deletions are staged in a
 * temporary list and removed from the document at once. Most accessors begin with deleteALLTmp,
 * which drops the staged rows from the cached list.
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

public class AM_ConstructionRuleRelation extends AbstractBillEntity {
	/**
	 * This key serves as the expected form source key in parseDocument, the meta-form key in
	 * metaForm and the prefix in toString.
	 */
	public static final String AM_ConstructionRuleRelation = "AM_ConstructionRuleRelation";

	/**
	 * <code>编辑(日志)</code><br>
	 * 具体值: BillEdit
	 */
	public static final String Opt_BillEdit = "BillEdit";

	/**
	 * <code>保存日志</code><br>
	 * 具体值: BillSave
	 */
	public static final String Opt_BillSave = "BillSave";

	/**
	 * <code>取消</code><br>
	 * 具体值: BillCancel
	 */
	public static final String Opt_BillCancel = "BillCancel";

	/**
	 * 具体值: ShowDataLog
	 */
	public static final String Opt_ShowDataLog = "ShowDataLog";

	/**
	 * 具体值: UIClose
	 */
	public static final String Opt_UIClose = "UIClose";

	/**
	 * These column keys are passed as the field names to value_Int, value_Long and setValue, so
	 * each must match a field key in the form.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String VERID = "VERID";
	public static final String ChangeDetailID = "ChangeDetailID";
	public static final String RowStatus = "RowStatus";
	public static final String DistributionRuleID = "DistributionRuleID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	// BEGIN TABLE
	private java.util.List<EAM_ConstructionRulelation> eam_constructionRulelations;
	/**
	 * Holds detail rows deleted through deleteEAM_ConstructionRulelation that are still in the
	 * cached list. It stays null while nothing is pending and is reset to null after each purge.
	 */
	private java.util.List<EAM_ConstructionRulelation> eam_constructionRulelation_tmp;
	/**
	 * Maps detail OIDs to rows. In the initialised lookup path a primary value whose fetch
	 * returned null is stored with a null value, so later lookups return null without fetching
	 * again.
	 */
	private java.util.Map<Long, EAM_ConstructionRulelation> eam_constructionRulelationMap;
	/**
	 * Becomes true only at the end of initEAM_ConstructionRulelations. The lookup and append
	 * methods check it to decide whether the cached list is complete.
	 */
	private boolean eam_constructionRulelation_init;

	// END TABLE

	private static MetaForm metaForm;

	/**
	 * Creation goes only through parseDocument, parseRowSet or the loader, which set document or
	 * idForParseRowSet.
	 */
	protected AM_ConstructionRuleRelation() {
		// 禁止外部构建
	}

	/**
	 * This method is idempotent once the flag is set. The first call replaces any list or map
	 * built earlier by single-row lookups or appends with the rows loaded from the document
	 * context.
	 */
	public void initEAM_ConstructionRulelations() throws Throwable {
		if (this.eam_constructionRulelation_init) {
			return;
		}
		this.eam_constructionRulelationMap = new java.util.HashMap<Long, EAM_ConstructionRulelation>();
		this.eam_constructionRulelations = EAM_ConstructionRulelation.getTableEntities(document.getContext(), this,
				"EAM_ConstructionRulelation", EAM_ConstructionRulelation.class,
				this.eam_constructionRulelationMap);
		this.eam_constructionRulelation_init = true;
	}

	/**
	 * 获得一个实体对象
	 * 
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static AM_ConstructionRuleRelation parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates the form check to parseDocument, so a context holding another form's document
		// fails there.
		AM_ConstructionRuleRelation result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 获得指定的AM_ConstructionRuleRelation实体对象
	 * 
	 * @param doc
	 *            ：实体的数据对象：RichDocument
	 * @return AM_ConstructionRuleRelation
	 * @throws Throwable
	 */
	public static AM_ConstructionRuleRelation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal AM_ConstructionRuleRelation, or a RuntimeException is
		// thrown. An entity therefore never wraps another form's data.
		if (!IDLookup.getSourceKey(metaForm).equals(AM_ConstructionRuleRelation)) {
			throw new RuntimeException((new StringBuilder("数据对象不是在建工程分配规则关系表(AM_ConstructionRuleRelation)的数据对象").append(',')
					.append("无法生成在建工程分配规则关系表(AM_ConstructionRuleRelation)实体.")).toString());
		}

		// Only the document is attached here; detail rows load lazily on first access.
		AM_ConstructionRuleRelation result = new AM_ConstructionRuleRelation();
		result.document = doc;
		return result;
	}

	/**
	 * 获得指定的AM_ConstructionRuleRelation实体对象的集合
	 * 
	 * @param context
	 *            ：运行环境上下文
	 * @param rst
	 *            ：数据集
	 * @return AM_ConstructionRuleRelation的集合
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public static java.util.List<AM_ConstructionRuleRelation> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<AM_ConstructionRuleRelation> result = new java.util.ArrayList<AM_ConstructionRuleRelation>(
				length);
		// Rows sharing an OID merge into one entity through the linear search below. For example,
		// OIDs 5, 5, 7 give two entities, and the first gets two detail rows.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			AM_ConstructionRuleRelation entity = null;
			for (AM_ConstructionRuleRelation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_ConstructionRuleRelation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table has the EAM_ConstructionRulelation_ID
			// column. Otherwise the entity's detail list stays null.
			if (metaData.constains("EAM_ConstructionRulelation_ID")) {
				if (entity.eam_constructionRulelations == null) {
					entity.eam_constructionRulelations = new DelayTableEntities();
					entity.eam_constructionRulelationMap = new java.util.HashMap<Long, EAM_ConstructionRulelation>();
				}
				EAM_ConstructionRulelation dtl = new EAM_ConstructionRulelation(context, rst, oid, rowIndex);
				entity.eam_constructionRulelations.add(dtl);
				// The key is the row's OID column. Every detail row merged into one entity shares
				// that OID, so the map keeps only the last of them while the list keeps all.
				entity.eam_constructionRulelationMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Returns early when the list or the staged list is null or empty. A staged list is therefore
	 * kept until a cached list exists to remove from.
	 */
	private void deleteALLTmp() {
		if (this.eam_constructionRulelations == null || this.eam_constructionRulelation_tmp == null) {
			return;
		}
		if (this.eam_constructionRulelation_tmp.size() <= 0) {
			return;
		}
		this.eam_constructionRulelations.removeAll(this.eam_constructionRulelation_tmp);
		this.eam_constructionRulelation_tmp.clear();
		this.eam_constructionRulelation_tmp = null;
	}

	/**
	 * 获得当前实体对象对应的表单元数据
	 * 
	 * @param midContext：运行环境上下文中间对象
	 * @return MetaForm
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The meta form is cached in a static field shared by every instance. The context of the
		// first caller fills it, and later calls ignore their argument.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(AM_ConstructionRuleRelation);
		}
		return metaForm;
	}

	/**
	 * 获得明细表:EAM_ConstructionRulelation
	 * 
	 * @return List<EAM_ConstructionRulelation>
	 * @throws Throwable
	 */
	public java.util.List<EAM_ConstructionRulelation> eam_constructionRulelations() throws Throwable {
		// Purging before init keeps staged deletions out of the result. The copy means changes the
		// caller makes never reach the cached list.
		this.deleteALLTmp();
		initEAM_ConstructionRulelations();
		return new java.util.ArrayList<EAM_ConstructionRulelation>(this.eam_constructionRulelations);
	}

	/**
	 * 获得明细表数据集大小:EAM_ConstructionRulelation
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int eam_constructionRulelationSize() throws Throwable {
		// The count is taken after the purge and the init, so staged deletions are excluded.
		this.deleteALLTmp();
		initEAM_ConstructionRulelations();
		return this.eam_constructionRulelations.size();
	}

	/**
	 * 通过OID获得ID为primaryValue的EAM_ConstructionRulelation
	 * 
	 * @Param primaryValue :对应列的值
	 * @throws Throwable
	 */

	public EAM_ConstructionRulelation eam_constructionRulelation(Long primaryValue) throws Throwable {
		// Staged deletions are purged before the cache is consulted.
		this.deleteALLTmp();

		// Zero or negative values return null without a lookup. The argument must be non-null,
		// since unboxing it for the comparison would throw.
		if (primaryValue <= 0)
			return null;

		// Once initialised, a cache miss is fetched and stored in the map only. The fetched row is
		// not added to the list.
		if (this.eam_constructionRulelation_init) {
			if (this.eam_constructionRulelationMap.containsKey(primaryValue)) {
				return this.eam_constructionRulelationMap.get(primaryValue);
			}
			// 如果需要查找的对象不在缓存中，从数据库中查询，并放入缓存
			EAM_ConstructionRulelation dtl = EAM_ConstructionRulelation.getTableEntitie(document.getContext(), this,
					"EAM_ConstructionRulelation", primaryValue);
			this.eam_constructionRulelationMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before init, the list and map are created on demand and any fetched row is added to
		// both. Null results are not cached in this branch.
		if (this.eam_constructionRulelations == null) {
			this.eam_constructionRulelations = new java.util.ArrayList<EAM_ConstructionRulelation>();
			this.eam_constructionRulelationMap = new java.util.HashMap<Long, EAM_ConstructionRulelation>();
		} else {
			if (this.eam_constructionRulelationMap.containsKey(primaryValue)) {
				return this.eam_constructionRulelationMap.get(primaryValue);
			}
		}
		EAM_ConstructionRulelation dtl = EAM_ConstructionRulelation.getTableEntitie(document.getContext(), this,
				"EAM_ConstructionRulelation", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eam_constructionRulelations.add(dtl);
		this.eam_constructionRulelationMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 通过指定字段的值来获取EAM_ConstructionRulelation对象集合.
	 * 
	 * @return List<EAM_ConstructionRulelation>
	 * @throws Throwable
	 */
	public java.util.List<EAM_ConstructionRulelation> eam_constructionRulelations(String filterKey, Object filterValue)
			throws Throwable {
		// The filter key is translated to a column name through key2ColumnNames. Going through
		// eam_constructionRulelations() applies the purge and the init, and the filter runs on a
		// copy.
		String columnName = EAM_ConstructionRulelation.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eam_constructionRulelations(), columnName, filterValue);
	}

	/**
	 * 新增明细对象:EAM_ConstructionRulelation
	 * 
	 * @return
	 * @throws Throwable
	 */
	public EAM_ConstructionRulelation newEAM_ConstructionRulelation() throws Throwable {
		this.deleteALLTmp();
		// appendDetail adds the row to the document and returns its index. runValueChanged is
		// passed on so the document can decide whether value-change handling runs.
		int rowIndex = document.appendDetail("EAM_ConstructionRulelation", runValueChanged);
		DataTable rst = document.get_impl("EAM_ConstructionRulelation");
		Long oid = rst.getLong(rowIndex, "OID");
		EAM_ConstructionRulelation dtl = new EAM_ConstructionRulelation(document.getContext(), this, rst, oid, rowIndex,
				"EAM_ConstructionRulelation");
		// Before init, the list and map are recreated, so rows cached earlier by lookups are
		// dropped and only this row is kept. A later init replaces both again.
		if (!this.eam_constructionRulelation_init) {
			this.eam_constructionRulelations = new java.util.ArrayList<EAM_ConstructionRulelation>();
			this.eam_constructionRulelationMap = new java.util.HashMap<Long, EAM_ConstructionRulelation>();
		}
		this.eam_constructionRulelations.add(dtl);
		this.eam_constructionRulelationMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除明细对象:EAM_ConstructionRulelation
	 * 
	 * @param eam_constructionRulelation
	 * @throws Throwable
	 */
	public void deleteEAM_ConstructionRulelation(EAM_ConstructionRulelation eam_constructionRulelation)
			throws Throwable {
		// The row is staged rather than removed from the list at once. deleteALLTmp removes it on
		// the next accessor call.
		if (this.eam_constructionRulelation_tmp == null) {
			this.eam_constructionRulelation_tmp = new java.util.ArrayList<EAM_ConstructionRulelation>();
		}
		this.eam_constructionRulelation_tmp.add(eam_constructionRulelation);
		// EntityArrayList rows get initAll before the document row is deleted.
		if (this.eam_constructionRulelations instanceof EntityArrayList) {
			((EntityArrayList) this.eam_constructionRulelations).initAll();
		}
		if (this.eam_constructionRulelationMap != null) {
			// The map is cleared of the row's OID at once, so lookups by that OID miss even before
			// the purge.
			this.eam_constructionRulelationMap.remove(eam_constructionRulelation.oid);
		}
		// The document row is deleted right away, unlike the cached list, which catches up lazily.
		document.deleteDetail("EAM_ConstructionRulelation", eam_constructionRulelation.oid);
	}

	/**
	 * Each getter and setter addresses one row by its OID. Setters return this so calls can be
	 * chained.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public AM_ConstructionRuleRelation setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}


	public Long getDepreciationAreaID(Long oid) throws Throwable {
		return value_Long(DepreciationAreaID, oid);
	}

	public AM_ConstructionRuleRelation setDepreciationAreaID(Long oid, Long value) throws Throwable {
		setValue(DepreciationAreaID, oid, value);
		return this;
	}

	public EAM_DepreciationArea getDepreciationArea(Long oid) throws Throwable {
		// A zero area ID returns EAM_DepreciationArea.getInstance() instead of loading.
		if (value_Long(DepreciationAreaID,oid).longValue() == 0) return EAM_DepreciationArea.getInstance(); 
		return EAM_DepreciationArea.load(document.getContext(), value_Long(DepreciationAreaID,oid));
	}

	/**
	 * Unlike getDepreciationArea, this method has no zero check and always calls load with the
	 * stored ID.
	 */
	public EAM_DepreciationArea getDepreciationAreaNotNull(Long oid) throws Throwable {
		return EAM_DepreciationArea.load(document.getContext(), value_Long(DepreciationAreaID,oid));
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public AM_ConstructionRuleRelation setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}


	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long(AssetCardSOID, oid);
	}

	public AM_ConstructionRuleRelation setAssetCardSOID(Long oid, Long value) throws Throwable {
		setValue(AssetCardSOID, oid, value);
		return this;
	}


	public Long getChangeDetailID(Long oid) throws Throwable {
		return value_Long(ChangeDetailID, oid);
	}

	public AM_ConstructionRuleRelation setChangeDetailID(Long oid, Long value) throws Throwable {
		setValue(ChangeDetailID, oid, value);
		return this;
	}


	/**
	 * 行状态:0-正常,1-增加,2删除
	 */
	public static final int RowStatus_0 = 0;
	public static final int RowStatus_1 = 1;
	public static final int RowStatus_2 = 2;

	public int getRowStatus(Long oid) throws Throwable {
		return value_Int(RowStatus, oid);
	}

	public AM_ConstructionRuleRelation setRowStatus(Long oid, int value) throws Throwable {
		setValue(RowStatus, oid, value);
		return this;
	}


	public Long getDistributionRuleID(Long oid) throws Throwable {
		return value_Long(DistributionRuleID, oid);
	}

	public AM_ConstructionRuleRelation setDistributionRuleID(Long oid, Long value) throws Throwable {
		setValue(DistributionRuleID, oid, value);
		return this;
	}


	/**
	 * 获得TableEntitys
	 * 
	 * @param <T>
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the one detail class is supported. This returns the live cached list, not a copy,
		// and does not purge staged deletions first.
		if (tableEntityClass == EAM_ConstructionRulelation.class) {
			this.initEAM_ConstructionRulelations();
			return (java.util.List<T>) (java.util.List<?>) this.eam_constructionRulelations;
		}
		// Any other class throws a RuntimeException that has no message.
		throw new RuntimeException();
	}

	/**
	 * 新增TableEntity
	 * 
	 * @param <T>
	 * @param tableEntityClass
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// This delegates to newEAM_ConstructionRulelation, so the new row is appended to the
		// document and cached.
		if (tableEntityClass == EAM_ConstructionRulelation.class) {
			return (T) this.newEAM_ConstructionRulelation();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除TableEntity
	 * 
	 * @param tableEntity
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The table type is chosen by instanceof, and the work goes to the staged deletion path.
		if (tableEntity instanceof EAM_ConstructionRulelation) {
			this.deleteEAM_ConstructionRulelation((EAM_ConstructionRulelation) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获得全部的子表Class
	 * 
	 * @param <T>
	 * @return
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// The list is sized for the single detail class this entity has.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EAM_ConstructionRulelation.class);
		return result;
	}

	// 用于解析结果集时,边遍历边解析时快速查找对象
	private Long idForParseRowSet;

	/**
	* 创建一个AM_ConstructionRuleRelation对象,以便为加载或查询做准备
	*/
	public static AM_ConstructionRuleRelation_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a fresh loader, so conditions never carry over between queries.
		return new AM_ConstructionRuleRelation_Loader(context);
	}

	/**
	* 根据OID加载一个AM_ConstructionRuleRelation对象
	*/
	public static AM_ConstructionRuleRelation load(RichDocumentContext context, Long oid) throws Throwable {
		// The loader's load(Long) throws when no entity exists for the OID, or when other
		// conditions are already set. This method never returns null.
		return loader(context).load(oid);
	}
	/** 
	 * 返回类的简要描述.
	 * @return String
	 */
	@Override
	public String toString() {
		// Prints "Null" when the detail list has never been built. It never triggers init or the
		// purge.
		return (new StringBuilder(AM_ConstructionRuleRelation).append(':')
				.append(this.eam_constructionRulelations == null ? "Null" : this.eam_constructionRulelations.toString()))
						.toString();
	}

}
