/*
 * Wraps a group shares rich document as a typed bill entity with one header table,
 * EBC_GroupSharesRst, and one detail table, EBC_GroupSharesRstDtl. Instances come from
 * parseDocument, which binds an existing document, or from parseRowSet, which groups query rows by
 * OID; the header and detail views are then built lazily on first access. Detail rows are appended
 * to and deleted from the document at once, while the cached list and map are updated to match.
 * Removals from the list wait in a pending list that deleteALLTmp flushes at the start of the
 * detail getters and of newEBC_GroupSharesRstDtl. Column values are read and written by name
 * through the base class, some per row oid and some without one.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 
 * 集团股份(BC_GroupSharesRst)
 */
@SuppressWarnings("unused")
public class BC_GroupSharesRst extends AbstractBillEntity {

	/**
	 * Form key of this bill: parseDocument compares the document's source key against it, metaForm
	 * looks the form up by it, and the loader passes it to its base class.
	 */
	public static final String BC_GroupSharesRst = "BC_GroupSharesRst";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String VersionID = "VersionID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String IsPU = "IsPU";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String ConsUnitID = "ConsUnitID";
	public static final String SOID = "SOID";
	public static final String AccountChartID = "AccountChartID";
	public static final String GroupShare = "GroupShare";
	public static final String ConsUnitCode = "ConsUnitCode";
	public static final String DirectShare = "DirectShare";
	public static final String DVERID = "DVERID";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String DimensionID = "DimensionID";
	public static final String ConsGroupID = "ConsGroupID";
	public static final String POID = "POID";

	/**
	 * Not public: instances are built by parseDocument, which sets document, or by parseRowSet,
	 * which sets idForParseRowSet instead.
	 */
	protected BC_GroupSharesRst() {
	}

	/**
	 * Builds the header entity from the first row of the header table once; later calls return
	 * early because the field is already set.
	 */
	private void initEBC_GroupSharesRst() throws Throwable {
		if (this.ebc_groupSharesRst != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EBC_GroupSharesRst");
		// With an empty header table the field stays null, so ebc_groupSharesRst() returns null
		// and the next call tries again.
		if (rst.first()) {
			this.ebc_groupSharesRst = new EBC_GroupSharesRst(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_GroupSharesRst");
		}
	}

	/**
	 * Loads every detail row at once and sets the init flag, which switches
	 * ebc_groupSharesRstDtl(oid) to its map-only branch.
	 */
	public void initEBC_GroupSharesRstDtls() throws Throwable {
		if (this.ebc_groupSharesRstDtl_init) {
			return;
		}

		// A new map is created here and handed to getTableEntities together with the list,
		// replacing any entries cached by earlier single lookups.
		this.ebc_groupSharesRstDtlMap = new HashMap<Long, EBC_GroupSharesRstDtl>();
		this.ebc_groupSharesRstDtls = EBC_GroupSharesRstDtl.getTableEntities(this.document.getContext(), this, "EBC_GroupSharesRstDtl", EBC_GroupSharesRstDtl.class, this.ebc_groupSharesRstDtlMap);
		this.ebc_groupSharesRstDtl_init = true;
	}

	public static BC_GroupSharesRst parseEntity(RichDocumentContext _context) throws Throwable {
		BC_GroupSharesRst result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only binds the document after checking its form; no table is read until an accessor asks for
	 * it. A document of any other form raises a RuntimeException.
	 */
	public static BC_GroupSharesRst parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(BC_GroupSharesRst)) {
			throw new RuntimeException("数据对象不是集团股份(BC_GroupSharesRst)的数据对象,无法生成集团股份(BC_GroupSharesRst)实体.");
		}

		BC_GroupSharesRst result = new BC_GroupSharesRst();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by their OID column: rows with OIDs 5, 5, 7 give two entities, the first holding
	 * details built from rows 0 and 1. A null row set returns null.
	 */
	public static List<BC_GroupSharesRst> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		
		int length = rst.size();
		List<BC_GroupSharesRst> result  = new ArrayList<BC_GroupSharesRst>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			BC_GroupSharesRst entity = null;
			// Linear search of the entities built so far, so each row scans the whole result list.
			for (BC_GroupSharesRst tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_GroupSharesRst();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// Each row that carries the header id column rebuilds the header, so the last row of a
			// group decides it.
			if (metaData.constains("EBC_GroupSharesRst_ID")) {
				entity.ebc_groupSharesRst = new EBC_GroupSharesRst(context, rst, oid, rowIndex);
			}
			
			if (metaData.constains("EBC_GroupSharesRstDtl_ID")) {
				// Detail list and map are created on the first detail row of each entity only.
				if (entity.ebc_groupSharesRstDtls == null) {
					entity.ebc_groupSharesRstDtls = new DelayTableEntities();
                    entity.ebc_groupSharesRstDtlMap = new HashMap<Long, EBC_GroupSharesRstDtl>();
				}
				EBC_GroupSharesRstDtl dtl = new EBC_GroupSharesRstDtl(context, rst, oid, rowIndex);
				entity.ebc_groupSharesRstDtls.add(dtl);
                entity.ebc_groupSharesRstDtlMap.put(oid, dtl);
			}
		}
		
		return result;
	}

	/**
	 * 清理所有被删除的表实体.
	 */
	private void deleteALLTmp(){
		// Applies deletions queued by deleteEBC_GroupSharesRstDtl: removes them from the list,
		// then drops the pending list so the check is cheap until the next delete.
		if(this.ebc_groupSharesRstDtls != null && this.ebc_groupSharesRstDtl_tmp != null && this.ebc_groupSharesRstDtl_tmp.size() > 0) {
			this.ebc_groupSharesRstDtls.removeAll(this.ebc_groupSharesRstDtl_tmp);
			this.ebc_groupSharesRstDtl_tmp.clear();
			this.ebc_groupSharesRstDtl_tmp = null;
		}
	}


	/**
	 * 获取数据对象的元数据对象
	 * @param midContext 	上下文
	 * @return				返回获取到的元数据对象
	 * @throws Throwable    异常信息
	 */
	private static MetaForm metaForm = null;
	/**
	 * Cached in a static field on the first call, so every later call returns that form whatever
	 * context it is given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_GroupSharesRst);
		}
		return metaForm;
	}

	/** 
	 * 获取集团股份_头表(EBC_GroupSharesRst)实体
	 **/
	private EBC_GroupSharesRst ebc_groupSharesRst;
	/**
	 * Set only by parseRowSet, to match rows to the entity being built for their OID.
	 */
	private Long idForParseRowSet;
	/**
	 * May return null when the header table has no row.
	 */
	public EBC_GroupSharesRst ebc_groupSharesRst() throws Throwable {	
		initEBC_GroupSharesRst();
		return this.ebc_groupSharesRst;
	}

	/** 
	 * 获取集团股份_表体(EBC_GroupSharesRstDtl)全部实体
	 **/
	private List<EBC_GroupSharesRstDtl> ebc_groupSharesRstDtls;
	/**
	 * Details deleted from the document but still in ebc_groupSharesRstDtls; null when nothing is
	 * pending.
	 */
	private List<EBC_GroupSharesRstDtl> ebc_groupSharesRstDtl_tmp;
	/**
	 * Flushes pending deletions, loads all details, and returns a copy, so adding to or removing
	 * from the result leaves the entity unchanged.
	 */
	public List<EBC_GroupSharesRstDtl> ebc_groupSharesRstDtls() throws Throwable {
		deleteALLTmp();
		initEBC_GroupSharesRstDtls();
		return new ArrayList<EBC_GroupSharesRstDtl>(this.ebc_groupSharesRstDtls);
	}

	/**
	 * Counts after flushing pending deletions, so a deleted row is never counted.
	 */
	public int ebc_groupSharesRstDtlSize() throws Throwable {
		deleteALLTmp();
		initEBC_GroupSharesRstDtls();
		return this.ebc_groupSharesRstDtls.size();
	}

	/** 
	 * 获取集团股份_表体(EBC_GroupSharesRstDtl)单个实体
	 * @param	oid	单个实体的ID，类型Long
	 **/
	private Map<Long, EBC_GroupSharesRstDtl> ebc_groupSharesRstDtlMap;
	/**
	 * True once initEBC_GroupSharesRstDtls has loaded every detail row.
	 */
	private boolean ebc_groupSharesRstDtl_init;
	/**
	 * Finds one detail by oid through the map first, loading it from the document only on a miss.
	 */
	public EBC_GroupSharesRstDtl ebc_groupSharesRstDtl(Long oid) throws Throwable {
		deleteALLTmp();
		// oid must not be null, since it is unboxed for the comparison; zero or negative ids
		// return null without a lookup.
		if(oid <= 0L) return null;
		if (this.ebc_groupSharesRstDtl_init) {
			if (this.ebc_groupSharesRstDtlMap.containsKey(oid)) {
				return this.ebc_groupSharesRstDtlMap.get(oid);
			}
	
			// After a full load the fetched entity is cached in the map only and not appended to
			// the list.
			EBC_GroupSharesRstDtl ebc_groupSharesRstDtl = EBC_GroupSharesRstDtl.getTableEntitie(this.document.getContext(), this, "EBC_GroupSharesRstDtl", oid);
			this.ebc_groupSharesRstDtlMap.put(oid, ebc_groupSharesRstDtl);
	
			return ebc_groupSharesRstDtl;
		}
	
	
		// No full load yet: create the list and map on first use, otherwise answer from the map
		// when possible.
		if (this.ebc_groupSharesRstDtls == null) {
			this.ebc_groupSharesRstDtls = new ArrayList<EBC_GroupSharesRstDtl>();
			this.ebc_groupSharesRstDtlMap = new HashMap<Long, EBC_GroupSharesRstDtl>();
		}
		else if (this.ebc_groupSharesRstDtlMap.containsKey(oid)) {
			return this.ebc_groupSharesRstDtlMap.get(oid);
		}
	
		// A row that is not found returns null and is not cached; a found row is added to both
		// list and map.
		EBC_GroupSharesRstDtl ebc_groupSharesRstDtl = EBC_GroupSharesRstDtl.getTableEntitie(this.document.getContext(), this, "EBC_GroupSharesRstDtl", oid);
		if (ebc_groupSharesRstDtl == null) {
			return null;
		}
	
		this.ebc_groupSharesRstDtls.add(ebc_groupSharesRstDtl);
	
		this.ebc_groupSharesRstDtlMap.put(oid, ebc_groupSharesRstDtl);
	
		return ebc_groupSharesRstDtl;
	}

	/** 
	 * 通过集团股份_表体(EBC_GroupSharesRstDtl)的非主键字段来获取实体集合
	 * @param	key		非主键字段名
	 * @param	value	字段值
	 **/
	public List<EBC_GroupSharesRstDtl> ebc_groupSharesRstDtls(String key,Object value) throws Throwable {
		// The key is turned into a column name through key2ColumnNames, and the filter runs on the
		// copied, flushed detail list.
		String columnName = EBC_GroupSharesRstDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(ebc_groupSharesRstDtls(), columnName, value);
	}

	/** 
	 * 新增集团股份_表体(EBC_GroupSharesRstDtl)实体
	 **/
	public EBC_GroupSharesRstDtl newEBC_GroupSharesRstDtl() throws Throwable {
		// Flushing first keeps deleted rows from staying in the list beside the new one.
		deleteALLTmp();
	 	// appendDetail returns the index of the new row; its OID is read from that row of the
	 	// detail table to key the map.
	 	int newRowIndex = this.document.appendDetail("EBC_GroupSharesRstDtl", runValueChanged);
	 	DataTable rst = this.document.get_impl("EBC_GroupSharesRstDtl");
	 	Long oid = rst.getLong(newRowIndex, "OID");
		EBC_GroupSharesRstDtl ebc_groupSharesRstDtl = new EBC_GroupSharesRstDtl(this.document.getContext(), this, rst, oid, newRowIndex, "EBC_GroupSharesRstDtl");
		// Without a full load the list and map are started fresh, dropping entries from earlier
		// single lookups; a later initEBC_GroupSharesRstDtls rebuilds both from the document.
		if (!this.ebc_groupSharesRstDtl_init) {
			this.ebc_groupSharesRstDtls = new ArrayList<EBC_GroupSharesRstDtl>();
			this.ebc_groupSharesRstDtlMap = new HashMap<Long, EBC_GroupSharesRstDtl>();
		}
		this.ebc_groupSharesRstDtls.add(ebc_groupSharesRstDtl);
		this.ebc_groupSharesRstDtlMap.put(oid, ebc_groupSharesRstDtl);
		return ebc_groupSharesRstDtl;
	}

	/**
	 * 删除集团股份_表体(EBC_GroupSharesRstDtl)实体
	 *	@param 	ebc_groupSharesRstDtl
	 **/
	public void deleteEBC_GroupSharesRstDtl(EBC_GroupSharesRstDtl ebc_groupSharesRstDtl) throws Throwable {
		// The list removal is deferred to the next deleteALLTmp, while the map entry and document
		// row are removed at once below.
		if(this.ebc_groupSharesRstDtl_tmp == null) {
			this.ebc_groupSharesRstDtl_tmp = new ArrayList<EBC_GroupSharesRstDtl>();
		}
		this.ebc_groupSharesRstDtl_tmp.add(ebc_groupSharesRstDtl);
		if(this.ebc_groupSharesRstDtls instanceof EntityArrayList){
			((EntityArrayList)this.ebc_groupSharesRstDtls).initAll();
		}
		if(this.ebc_groupSharesRstDtlMap != null) {
			this.ebc_groupSharesRstDtlMap.remove(ebc_groupSharesRstDtl.oid);
		}
		// The row leaves the document here, even though the entity stays in the internal list
		// until the next flush.
		this.document.deleteDetail("EBC_GroupSharesRstDtl", ebc_groupSharesRstDtl.oid);
	}

	/**
	 * 获取 Version 字段值
     * @return 	返回字段Version的值
	 * @throws Throwable  异常信息
	 */
	public Long getVersionID() throws Throwable {
		// Read without an oid, unlike the per-row columns further down.
		return value_Long(VersionID);
	}

	/**
	 * 设置 Version 字段值
	 * @param VersionID  值为Long类型
	 * @return 	返回数据对象本身
	 * @throws Throwable  异常信息
	 */
	public BC_GroupSharesRst setVersionID(Long VersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_GroupSharesRst.VersionID, VersionID);
		return this;
	}

	public EBC_Version getVersion() throws Throwable {
		// A zero id yields getInstance() instead of a database load; any other id loads that
		// version record.
		return value_Long(VersionID).longValue() == 0L ? EBC_Version.getInstance() : EBC_Version.load(this.document.getContext(), value_Long(VersionID));
	}

	public EBC_Version getVersionNotNull() throws Throwable {
		// Loads even when the id is zero, with no getInstance fallback.
		return EBC_Version.load(this.document.getContext(), value_Long(VersionID));
	}

	/**
	 * 获取 AccountChart 字段值
     * @return 	返回字段AccountChart的值
	 * @throws Throwable  异常信息
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	/**
	 * 设置 AccountChart 字段值
	 * @param AccountChartID  值为Long类型
	 * @return 	返回数据对象本身
	 * @throws Throwable  异常信息
	 */
	public BC_GroupSharesRst setAccountChartID(Long AccountChartID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_GroupSharesRst.AccountChartID, AccountChartID);
		return this;
	}

	public EBC_AccountChart getAccountChart() throws Throwable {
		return value_Long(AccountChartID).longValue() == 0L ? EBC_AccountChart.getInstance() : EBC_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
	}

	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
	}

	/**
	 * 获取 FiscalYearPeriod 字段值
     * @return 	返回字段FiscalYearPeriod的值
	 * @throws Throwable  异常信息
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	/**
	 * 设置 FiscalYearPeriod 字段值
	 * @param FiscalYearPeriod  值为int类型
	 * @return 	返回数据对象本身
	 * @throws Throwable  异常信息
	 */
	public BC_GroupSharesRst setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_GroupSharesRst.FiscalYearPeriod, FiscalYearPeriod);
		return this;
	}

	/**
	 * 获取 Dimension 字段值
     * @return 	返回字段Dimension的值
	 * @throws Throwable  异常信息
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}

	/**
	 * 设置 Dimension 字段值
	 * @param DimensionID  值为Long类型
	 * @return 	返回数据对象本身
	 * @throws Throwable  异常信息
	 */
	public BC_GroupSharesRst setDimensionID(Long DimensionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_GroupSharesRst.DimensionID, DimensionID);
		return this;
	}

	public EBC_Dimension getDimension() throws Throwable {
		return value_Long(DimensionID).longValue() == 0L ? EBC_Dimension.getInstance() : EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID));
	}

	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long(DimensionID));
	}

	/**
	 * 获取 GroupShare 字段值
     * @return 	返回字段GroupShare的值
	 * @throws Throwable  异常信息
	 */
	public BigDecimal getGroupShare(Long oid) throws Throwable {
		// Per-row column: oid picks the detail row whose value is read.
		return value_BigDecimal(GroupShare,oid);
	}

	/**
	 * 设置 GroupShare 字段值
	 * @param GroupShare  值为BigDecimal类型
	 * @return 	返回数据对象本身
	 * @throws Throwable  异常信息
	 */
	public BC_GroupSharesRst setGroupShare(Long oid,BigDecimal GroupShare) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_GroupSharesRst.GroupShare,oid, GroupShare);
		return this;
	}

	/**
	 * 获取 ConsUnitCode 字段值
     * @return 	返回字段ConsUnitCode的值
	 * @throws Throwable  异常信息
	 */
	public String getConsUnitCode(Long oid) throws Throwable {
		return value_String(ConsUnitCode,oid);
	}

	/**
	 * 设置 ConsUnitCode 字段值
	 * @param ConsUnitCode  值为String类型
	 * @return 	返回数据对象本身
	 * @throws Throwable  异常信息
	 */
	public BC_GroupSharesRst setConsUnitCode(Long oid,String ConsUnitCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_GroupSharesRst.ConsUnitCode,oid, ConsUnitCode);
		return this;
	}

	/**
	 * 获取 DirectShare 字段值
     * @return 	返回字段DirectShare的值
	 * @throws Throwable  异常信息
	 */
	public BigDecimal getDirectShare(Long oid) throws Throwable {
		return value_BigDecimal(DirectShare,oid);
	}

	/**
	 * 设置 DirectShare 字段值
	 * @param DirectShare  值为BigDecimal类型
	 * @return 	返回数据对象本身
	 * @throws Throwable  异常信息
	 */
	public BC_GroupSharesRst setDirectShare(Long oid,BigDecimal DirectShare) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_GroupSharesRst.DirectShare,oid, DirectShare);
		return this;
	}

	/**
	 * 获取 ParentTreeRowIndex 字段值
     * @return 	返回字段ParentTreeRowIndex的值
	 * @throws Throwable  异常信息
	 */
	public int getParentTreeRowIndex(Long oid) throws Throwable {
		return value_Int(ParentTreeRowIndex,oid);
	}

	/**
	 * 设置 ParentTreeRowIndex 字段值
	 * @param ParentTreeRowIndex  值为int类型
	 * @return 	返回数据对象本身
	 * @throws Throwable  异常信息
	 */
	public BC_GroupSharesRst setParentTreeRowIndex(Long oid,int ParentTreeRowIndex) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_GroupSharesRst.ParentTreeRowIndex,oid, ParentTreeRowIndex);
		return this;
	}

	/**
	 * 获取 IsPU 字段值
     * @return 	返回字段IsPU的值
	 * @throws Throwable  异常信息
	 */
	public int getIsPU(Long oid) throws Throwable {
		return value_Int(IsPU,oid);
	}

	/**
	 * 设置 IsPU 字段值
	 * @param IsPU  值为int类型
	 * @return 	返回数据对象本身
	 * @throws Throwable  异常信息
	 */
	public BC_GroupSharesRst setIsPU(Long oid,int IsPU) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_GroupSharesRst.IsPU,oid, IsPU);
		return this;
	}

	/**
	 * 获取 TreeRowIndex 字段值
     * @return 	返回字段TreeRowIndex的值
	 * @throws Throwable  异常信息
	 */
	public int getTreeRowIndex(Long oid) throws Throwable {
		return value_Int(TreeRowIndex,oid);
	}

	/**
	 * 设置 TreeRowIndex 字段值
	 * @param TreeRowIndex  值为int类型
	 * @return 	返回数据对象本身
	 * @throws Throwable  异常信息
	 */
	public BC_GroupSharesRst setTreeRowIndex(Long oid,int TreeRowIndex) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_GroupSharesRst.TreeRowIndex,oid, TreeRowIndex);
		return this;
	}

	/**
	 * 获取 ConsGroupID 字段值
     * @return 	返回字段ConsGroupID的值
	 * @throws Throwable  异常信息
	 */
	public Long getConsGroupID(Long oid) throws Throwable {
		return value_Long(ConsGroupID,oid);
	}

	/**
	 * 设置 ConsGroupID 字段值
	 * @param ConsGroupID  值为Long类型
	 * @return 	返回数据对象本身
	 * @throws Throwable  异常信息
	 */
	public BC_GroupSharesRst setConsGroupID(Long oid,Long ConsGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_GroupSharesRst.ConsGroupID,oid, ConsGroupID);
		return this;
	}

	public EBC_ConsGroup getConsGroup(Long oid) throws Throwable {
		// Same zero check as getVersion, applied to the ConsGroupID of the row chosen by oid.
		return value_Long(ConsGroupID,oid).longValue() == 0L ? EBC_ConsGroup.getInstance() : EBC_ConsGroup.load(this.document.getContext(), value_Long(ConsGroupID,oid));
	}

	public EBC_ConsGroup getConsGroupNotNull(Long oid) throws Throwable {
		return EBC_ConsGroup.load(this.document.getContext(), value_Long(ConsGroupID,oid));
	}

	/**
	 * 获取 ConsUnitID 字段值
     * @return 	返回字段ConsUnitID的值
	 * @throws Throwable  异常信息
	 */
	public Long getConsUnitID(Long oid) throws Throwable {
		return value_Long(ConsUnitID,oid);
	}

	/**
	 * 设置 ConsUnitID 字段值
	 * @param ConsUnitID  值为Long类型
	 * @return 	返回数据对象本身
	 * @throws Throwable  异常信息
	 */
	public BC_GroupSharesRst setConsUnitID(Long oid,Long ConsUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_GroupSharesRst.ConsUnitID,oid, ConsUnitID);
		return this;
	}

	public EBC_ConsUnit getConsUnit(Long oid) throws Throwable {
		return value_Long(ConsUnitID,oid).longValue() == 0L ? EBC_ConsUnit.getInstance() : EBC_ConsUnit.load(this.document.getContext(), value_Long(ConsUnitID,oid));
	}

	public EBC_ConsUnit getConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(this.document.getContext(), value_Long(ConsUnitID,oid));
	}

	
	/**
	 * Generic table access used through the base class: the header comes back in a one-element
	 * list, possibly holding null, and details as the internal list itself, neither copied nor
	 * flushed of pending deletions.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EBC_GroupSharesRst.class){
			initEBC_GroupSharesRst();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ebc_groupSharesRst);
			return result;
		}
		if(tableEntityClass == EBC_GroupSharesRstDtl.class){
			initEBC_GroupSharesRstDtls();
			return (List<T>)this.ebc_groupSharesRstDtls;
		}
		// A class of neither table is rejected with an exception that has no message.
		throw new RuntimeException();
	}
	
	/**
	 * Only detail rows can be created; asking for a header throws, as does any other class.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EBC_GroupSharesRst.class){
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EBC_GroupSharesRstDtl.class){
			return (T)newEBC_GroupSharesRstDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Detail entities go through deleteEBC_GroupSharesRstDtl with its deferred list removal;
	 * headers and other types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EBC_GroupSharesRst){
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EBC_GroupSharesRstDtl){
			deleteEBC_GroupSharesRstDtl((EBC_GroupSharesRstDtl)tableEntity);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Header class first, detail class second.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EBC_GroupSharesRst.class);
		result.add((Class<T>)EBC_GroupSharesRstDtl.class);
		return result;
	}


	/**
	 * Reads the fields directly without the lazy loaders, so parts not loaded yet print as Null.
	 */
	public String toString() {
		return new StringBuilder("BC_GroupSharesRst:")
			.append(ebc_groupSharesRst == null ? "Null" : ebc_groupSharesRst.toString())
			.append(", ")
			.append(ebc_groupSharesRstDtls == null ? "Null" : ebc_groupSharesRstDtls.toString())
			.toString();
	}
	
	/** 
	 * 获取集团股份(BC_GroupSharesRst)Loader
	 **/
	public static BC_GroupSharesRst_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader with no conditions set.
		return new BC_GroupSharesRst_Loader(context);
	}
	
	/** 
	 * 通过ID获取集团股份(BC_GroupSharesRst)实体
	 * @param	context		上下文
	 * @param	oid			集团股份(BC_GroupSharesRst)的ID
	 **/
	public static BC_GroupSharesRst load(RichDocumentContext context, Long oid) throws Throwable {
		// Delegates to the loader's load(oid), which raises an error instead of returning null
		// when no bill has that id.
		return new BC_GroupSharesRst_Loader(context).load(oid);
	}

}
