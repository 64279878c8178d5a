/*
 * Wraps a rich document for the billing plan type form as a typed entity with one header table
 * entity and a list of date-category detail entities. Instances come from parseDocument, which
 * binds a document and loads both tables only on first access, or from parseRowSet, which groups
 * rows of a flat result by OID. Detail entities are cached in a list and an OID map together. A
 * deletion removes the document row at once, but the entity stays in the cached list in a pending
 * list until the next detail accessor purges it through deleteALLTmp. Header and per-row detail
 * getters and setters read and write named columns through the base class, and the trailing
 * constants list codes for several of those columns.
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

/**
 * Relies on the inherited document field, the runValueChanged flag and the value_* and setValue
 * helpers, and implements the base-class table hooks tableEntities, newTableEntity,
 * deleteTableEntity and allTableEntitieClasss further down.
 */
public class PS_BillingPlanType extends AbstractBillEntity {

	/**
	 * Form key equal to the class name: parseDocument compares the document's source key with it,
	 * and metaForm uses it to fetch the form definition.
	 */
	public static final String PS_BillingPlanType = "PS_BillingPlanType";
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
	public static final String Opt_DicExit = "DicExit";
	/**
	 * The column keys from here to POID are what the getters and setters pass to value_* and
	 * setValue. IsSelect, Dtl_SOID, DateCategory, FixedDate, IsDefaultDateCategory,
	 * DateDescriptionID, BillingRule and Dtl_OID are read per detail row with an OID; the others
	 * with accessors are read at header level.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String Rule4DetermineHorizonInBP = "Rule4DetermineHorizonInBP";
	public static final String VERID = "VERID";
	public static final String Category = "Category";
	public static final String LengthOfAStandardPeriodInBP = "LengthOfAStandardPeriodInBP";
	public static final String OriginRule4StartDateofBP = "OriginRule4StartDateofBP";
	public static final String Creator = "Creator";
	public static final String IsDefaultDateCategory = "IsDefaultDateCategory";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String DateCategory = "DateCategory";
	public static final String Enable = "Enable";
	public static final String FixedDate = "FixedDate";
	public static final String Modifier = "Modifier";
	public static final String RuleInBillingPlan = "RuleInBillingPlan";
	public static final String Notes = "Notes";
	public static final String BillingRule = "BillingRule";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";
	public static final String IsCreateBillingInAdvance = "IsCreateBillingInAdvance";
	public static final String CreateTime = "CreateTime";
	public static final String OriginRule4NextBillingDate = "OriginRule4NextBillingDate";
	public static final String FCode = "FCode";
	public static final String Code = "Code";
	public static final String OriginRule4EndDateofBP = "OriginRule4EndDateofBP";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String AutoCreateDateinBP = "AutoCreateDateinBP";
	public static final String DateDescriptionID = "DateDescriptionID";
	public static final String POID = "POID";

	/**
	 * Header entity, null until initEPS_BillingPlanType finds a header row or parseRowSet builds
	 * one from a row.
	 */
	private EPS_BillingPlanType eps_billingPlanType;
	/**
	 * Cached detail entities: a full load, a list grown by single-OID lookups, a fresh list from
	 * newEPS_BillingPlanTypeDateCate, or a DelayTableEntities from parseRowSet, depending on which
	 * path created it.
	 */
	private List<EPS_BillingPlanTypeDateCate> eps_billingPlanTypeDateCates;
	/**
	 * Details passed to deleteEPS_BillingPlanTypeDateCate whose removal from the cached list is
	 * still pending; null when nothing is pending.
	 */
	private List<EPS_BillingPlanTypeDateCate> eps_billingPlanTypeDateCate_tmp;
	/**
	 * OID index over the cached detail entities; the add, new and delete paths update it together
	 * with the list.
	 */
	private Map<Long, EPS_BillingPlanTypeDateCate> eps_billingPlanTypeDateCateMap;
	/**
	 * True only once initEPS_BillingPlanTypeDateCates has loaded the whole detail table; single
	 * lookups and newEPS_BillingPlanTypeDateCate leave it false, so a later full load replaces
	 * what they cached.
	 */
	private boolean eps_billingPlanTypeDateCate_init;
	/* 构造函数不公开, 仅通过相关的方法, 生成定制DTO的实例 */
	protected PS_BillingPlanType() {
		/* 为了避免直接通过new E_XX();来构建对象 */
	}
	/**
	 * OID of the row group this entity was built from in parseRowSet, used there only to match
	 * later rows with the same OID to this entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Loads the header lazily from the first row of the document's header table; when that table
	 * has no rows the field stays null and the next call reads again.
	 */
	private void initEPS_BillingPlanType() throws Throwable {
		if (this.eps_billingPlanType != null) return;
		DataTable rst = document.get_impl("EPS_BillingPlanType");
		if (rst.first()) {
			this.eps_billingPlanType = new EPS_BillingPlanType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_BillingPlanType");
		}
	}
	/**
	 * Loads every detail row once, handing getTableEntities the table key, the entity class and a
	 * new map; the flag is set only after that call returns, so a throwing load leaves it false
	 * and the next call retries.
	 */
	public void initEPS_BillingPlanTypeDateCates() throws Throwable {
		if (this.eps_billingPlanTypeDateCate_init) {
			return;
		}
		// Replacing the map and list here drops anything cached earlier by single-OID lookups or
		// by newEPS_BillingPlanTypeDateCate before a full load.
		this.eps_billingPlanTypeDateCateMap = new HashMap<Long, EPS_BillingPlanTypeDateCate>();
		this.eps_billingPlanTypeDateCates = EPS_BillingPlanTypeDateCate.getTableEntities(document.getContext(), this, "EPS_BillingPlanTypeDateCate", EPS_BillingPlanTypeDateCate.class, this.eps_billingPlanTypeDateCateMap);
		this.eps_billingPlanTypeDateCate_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's rich document; the context is not used
	 * otherwise.
	 */
	public static PS_BillingPlanType parseEntity(RichDocumentContext _context) throws Throwable {
		PS_BillingPlanType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds a new entity to the document after checking its form; no table is read here, both
	 * tables load on first access.
	 */
	public static PS_BillingPlanType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key differs, throwing a RuntimeException rather
		// than building an entity over another form's tables.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_BillingPlanType)) {
			throw new RuntimeException("数据对象不是出具发票计划类型(PS_BillingPlanType)的数据对象,无法生成出具发票计划类型(PS_BillingPlanType)实体.");
		}
		PS_BillingPlanType result = new PS_BillingPlanType();
		result.document = doc;
		return  result;
	}

	/**
	 * Builds entities from a flat joined result, returning null for a null table and an empty list
	 * for an empty one. Rows with the same OID merge into one entity, for example OIDs 5, 5, 7
	 * give two entities, the one for 5 with two detail objects and the one for 7 with one.
	 */
	public static List<PS_BillingPlanType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_BillingPlanType> result = new ArrayList<PS_BillingPlanType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_BillingPlanType entity = null;
			// Linear scan over the entities built so far, so the result keeps the order in which
			// each OID first appears.
			for (PS_BillingPlanType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// The entity only gets its OID here; unlike parseDocument, no document is assigned
				// to it.
				entity = new PS_BillingPlanType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Both tables are optional in the result: a header is built only when the
			// EPS_BillingPlanType_ID column exists, and details only when
			// EPS_BillingPlanTypeDateCate_ID exists.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPS_BillingPlanType_ID")) {
				// Rebuilt on each row of the same OID, so the header made from the group's last
				// row is the one kept.
				entity.eps_billingPlanType = new EPS_BillingPlanType(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EPS_BillingPlanTypeDateCate_ID")) {
				// The detail collections are created on the entity's first detail row; the init
				// flag stays false on this path.
				if (entity.eps_billingPlanTypeDateCates == null) {
					entity.eps_billingPlanTypeDateCates = new DelayTableEntities();
					entity.eps_billingPlanTypeDateCateMap = new HashMap<Long, EPS_BillingPlanTypeDateCate>();
				}
				EPS_BillingPlanTypeDateCate dtl = new EPS_BillingPlanTypeDateCate(context, rst, oid, rowIndex);
				entity.eps_billingPlanTypeDateCates.add(dtl);
				entity.eps_billingPlanTypeDateCateMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * @功能 删除所有新增后删除的行
	 */
	private void deleteALLTmp() {
		// Called at the start of each detail accessor so pending deletions leave the cached list
		// before it is read, counted or searched; the pending list is set back to null so the next
		// deletion starts a new one.
		if (this.eps_billingPlanTypeDateCates != null && this.eps_billingPlanTypeDateCate_tmp != null && this.eps_billingPlanTypeDateCate_tmp.size() > 0) {
			this.eps_billingPlanTypeDateCates.removeAll(this.eps_billingPlanTypeDateCate_tmp);
			this.eps_billingPlanTypeDateCate_tmp.clear();
			this.eps_billingPlanTypeDateCate_tmp = null;
		}
	}

	/**
	 * Shared by all instances: the first call fetches the form through its context, and later
	 * calls return that form whatever context they pass.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_BillingPlanType);
		}
		return metaForm;
	}

	/**
	 * @功能 获取出具发票计划类型
	 * @return 表实体
	 */
	public EPS_BillingPlanType eps_billingPlanType() throws Throwable {
		// Returns null when the header table has no rows.
		this.initEPS_BillingPlanType();
		return eps_billingPlanType;
	}

	/**
	 * @功能 获取出具发票计划类型日期分类
	 * @return 实体列表
	 */
	public List<EPS_BillingPlanTypeDateCate> eps_billingPlanTypeDateCates() throws Throwable {
		// Purges pending deletions, ensures a full load, then returns a copy, so adding to or
		// removing from the result does not touch the cache, though the entities in it are shared.
		deleteALLTmp();
		this.initEPS_BillingPlanTypeDateCates();
		return new ArrayList<EPS_BillingPlanTypeDateCate>(this.eps_billingPlanTypeDateCates);
	}

	/**
	 * @功能 获取出具发票计划类型日期分类表 数量
	 * @return 实体数量
	 */
	public int eps_billingPlanTypeDateCateSize() throws Throwable {
		// Counted after the purge, so deleted rows are excluded: three loaded rows with one
		// deleted give 2.
		deleteALLTmp();
		this.initEPS_BillingPlanTypeDateCates();
		return this.eps_billingPlanTypeDateCates.size();
	}

	/**
	 * @功能 获取出具发票计划类型日期分类
	 * @return 实体 它的key为oid
	 */
	public EPS_BillingPlanTypeDateCate eps_billingPlanTypeDateCate(Long oid) throws Throwable {
		this.deleteALLTmp();
		// A null oid throws NullPointerException on unboxing; zero or a negative oid returns null
		// without any lookup.
		if(oid <= 0) return null;
		// After a full load, a map miss fetches that one row and caches it in the map only, not in
		// the list; a null result is cached as well, so repeated lookups of a missing OID return
		// null without fetching again.
		if (this.eps_billingPlanTypeDateCate_init) {
			if (this.eps_billingPlanTypeDateCateMap.containsKey(oid)) {
				return this.eps_billingPlanTypeDateCateMap.get(oid);
			}
			EPS_BillingPlanTypeDateCate dtl = EPS_BillingPlanTypeDateCate.getTableEntitie(document.getContext(), this, "EPS_BillingPlanTypeDateCate", oid);
			this.eps_billingPlanTypeDateCateMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load, the collections are created on first use; otherwise an OID already
		// in the map is served from it.
		if (this.eps_billingPlanTypeDateCates == null) {
			this.eps_billingPlanTypeDateCates = new ArrayList<EPS_BillingPlanTypeDateCate>();
			this.eps_billingPlanTypeDateCateMap = new HashMap<Long, EPS_BillingPlanTypeDateCate>();
		} else if (this.eps_billingPlanTypeDateCateMap.containsKey(oid)) {
			return this.eps_billingPlanTypeDateCateMap.get(oid);
		}
		
		EPS_BillingPlanTypeDateCate dtl = EPS_BillingPlanTypeDateCate.getTableEntitie(document.getContext(), this, "EPS_BillingPlanTypeDateCate", oid);
		// Here a missing row returns null without being cached, unlike in the branch after a full
		// load.
		if (dtl == null) {return null;}
		this.eps_billingPlanTypeDateCates.add(dtl);
		this.eps_billingPlanTypeDateCateMap.put(oid, dtl);
		return dtl;
				
	}

	/**
	 * @功能 获取出具发票计划类型日期分类
	 * @param key 过滤的字段名
	 * @param value 过滤的字段值
	 * @return 实体列表
	 */
	public List<EPS_BillingPlanTypeDateCate> eps_billingPlanTypeDateCates(String key, Object value) throws Throwable {
		// Maps the property key to a column name through key2ColumnNames and filters a fresh copy
		// of the full detail list, so this triggers a full load.
		String columnName = EPS_BillingPlanTypeDateCate.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eps_billingPlanTypeDateCates(), columnName, value);
	}

	/**
	 * @功能 新增出具发票计划类型日期分类
	 * @return 新增的实体
	 */
	public EPS_BillingPlanTypeDateCate newEPS_BillingPlanTypeDateCate() throws Throwable {
		deleteALLTmp();
		// Appends the row to the document first, passing on runValueChanged, then reads the new
		// row's OID by the returned row index and wraps that row.
		int rowIndex = document.appendDetail("EPS_BillingPlanTypeDateCate", runValueChanged);
		DataTable rst = document.get_impl("EPS_BillingPlanTypeDateCate");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_BillingPlanTypeDateCate dtl = new EPS_BillingPlanTypeDateCate(document.getContext(), this, rst, oid, rowIndex, "EPS_BillingPlanTypeDateCate");
		// Without a full load, the cached collections are replaced by new ones holding only this
		// row; the flag stays false, so the next accessor's full load rebuilds both from the
		// table.
		if (!this.eps_billingPlanTypeDateCate_init) {
			this.eps_billingPlanTypeDateCates = new ArrayList<EPS_BillingPlanTypeDateCate>();
			this.eps_billingPlanTypeDateCateMap = new HashMap<Long, EPS_BillingPlanTypeDateCate>();
		}
		this.eps_billingPlanTypeDateCates.add(dtl);
		this.eps_billingPlanTypeDateCateMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * @功能 删除出具发票计划类型日期分类
	 * @param eps_billingPlanTypeDateCate 要删除的实体
	 */
	public void deleteEPS_BillingPlanTypeDateCate(EPS_BillingPlanTypeDateCate eps_billingPlanTypeDateCate) throws Throwable {
		// Order of steps: record the entity as pending, call initAll when the list is an
		// EntityArrayList, drop it from the map, then delete its document row; it stays in the
		// cached list until deleteALLTmp runs.
		if (this.eps_billingPlanTypeDateCate_tmp == null) this.eps_billingPlanTypeDateCate_tmp = new ArrayList<EPS_BillingPlanTypeDateCate>();
		this.eps_billingPlanTypeDateCate_tmp.add(eps_billingPlanTypeDateCate);
		if (this.eps_billingPlanTypeDateCates instanceof EntityArrayList) {
			((EntityArrayList)this.eps_billingPlanTypeDateCates).initAll();
		}
		if (this.eps_billingPlanTypeDateCateMap != null) {
			this.eps_billingPlanTypeDateCateMap.remove(eps_billingPlanTypeDateCate.oid);
		}
		// The document row goes at once by the entity's oid, while the cached list catches up on
		// the next detail accessor.
		this.document.deleteDetail("EPS_BillingPlanTypeDateCate", eps_billingPlanTypeDateCate.oid);
	}

	/**
	 * 获取 <修改时间>
	 * @return 值
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Header accessors from here on read and write by column key through the base class; each
		// setter returns this, so calls chain, as in setCode(a).setName(b). Creator, Modifier,
		// CreateTime and ModifyTime have getters only.
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 <确定开票计划的范围的规则>
	 * @return 值
	 */
	public String getRule4DetermineHorizonInBP() throws Throwable {
		return value_String(Rule4DetermineHorizonInBP);
	}

	/**
	 * 设置 <确定开票计划的范围的规则>
	 * @param value 确定开票计划的范围的规则
	 */
	public PS_BillingPlanType setRule4DetermineHorizonInBP(String value) throws Throwable {
		setValue(Rule4DetermineHorizonInBP, value);
		return this;
	}

	/**
	 * 获取 <类别>
	 * @return 值
	 */
	public String getCategory() throws Throwable {
		return value_String(Category);
	}

	/**
	 * 设置 <类别>
	 * @param value 类别
	 */
	public PS_BillingPlanType setCategory(String value) throws Throwable {
		setValue(Category, value);
		return this;
	}

	/**
	 * 获取 <开票计划中一个标准期间的长度>
	 * @return 值
	 */
	public int getLengthOfAStandardPeriodInBP() throws Throwable {
		return value_Int(LengthOfAStandardPeriodInBP);
	}

	/**
	 * 设置 <开票计划中一个标准期间的长度>
	 * @param value 开票计划中一个标准期间的长度
	 */
	public PS_BillingPlanType setLengthOfAStandardPeriodInBP(int value) throws Throwable {
		setValue(LengthOfAStandardPeriodInBP, value);
		return this;
	}

	/**
	 * 获取 <开票计划起始日期的原始规则>
	 * @return 值
	 */
	public String getOriginRule4StartDateofBP() throws Throwable {
		return value_String(OriginRule4StartDateofBP);
	}

	/**
	 * 设置 <开票计划起始日期的原始规则>
	 * @param value 开票计划起始日期的原始规则
	 */
	public PS_BillingPlanType setOriginRule4StartDateofBP(String value) throws Throwable {
		setValue(OriginRule4StartDateofBP, value);
		return this;
	}

	/**
	 * 获取 <创建人>
	 * @return 值
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 <名称>
	 * @return 值
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 <名称>
	 * @param value 名称
	 */
	public PS_BillingPlanType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取 <SOID>
	 * @return 值
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 <SOID>
	 * @param value SOID
	 */
	public PS_BillingPlanType setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 获取 <启用>
	 * @return 值
	 */
	public int getEnable() throws Throwable {
		// Enable holds an int code; Enable_0, Enable_1 and Enable_Neg1 below list its values.
		return value_Int(Enable);
	}

	/**
	 * 设置 <启用>
	 * @param value 启用
	 */
	public PS_BillingPlanType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 获取 <修改人>
	 * @return 值
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 <计费计划中的规则>
	 * @return 值
	 */
	public int getRuleInBillingPlan() throws Throwable {
		return value_Int(RuleInBillingPlan);
	}

	/**
	 * 设置 <计费计划中的规则>
	 * @param value 计费计划中的规则
	 */
	public PS_BillingPlanType setRuleInBillingPlan(int value) throws Throwable {
		setValue(RuleInBillingPlan, value);
		return this;
	}

	/**
	 * 获取 <备注>
	 * @return 值
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 <备注>
	 * @param value 备注
	 */
	public PS_BillingPlanType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取 <可以在开票日期之前选择开票计划>
	 * @return 值
	 */
	public int getIsCreateBillingInAdvance() throws Throwable {
		return value_Int(IsCreateBillingInAdvance);
	}

	/**
	 * 设置 <可以在开票日期之前选择开票计划>
	 * @param value 可以在开票日期之前选择开票计划
	 */
	public PS_BillingPlanType setIsCreateBillingInAdvance(int value) throws Throwable {
		setValue(IsCreateBillingInAdvance, value);
		return this;
	}

	/**
	 * 获取 <创建时间>
	 * @return 值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 <确定下一个开票日期的规则>
	 * @return 值
	 */
	public String getOriginRule4NextBillingDate() throws Throwable {
		return value_String(OriginRule4NextBillingDate);
	}

	/**
	 * 设置 <确定下一个开票日期的规则>
	 * @param value 确定下一个开票日期的规则
	 */
	public PS_BillingPlanType setOriginRule4NextBillingDate(String value) throws Throwable {
		setValue(OriginRule4NextBillingDate, value);
		return this;
	}

	/**
	 * 获取 <FCode>
	 * @return 值
	 */
	public String getFCode() throws Throwable {
		return value_String(FCode);
	}

	/**
	 * 设置 <FCode>
	 * @param value FCode
	 */
	public PS_BillingPlanType setFCode(String value) throws Throwable {
		setValue(FCode, value);
		return this;
	}

	/**
	 * 获取 <代码>
	 * @return 值
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 <代码>
	 * @param value 代码
	 */
	public PS_BillingPlanType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取 <开票计划终止日期的原始规则>
	 * @return 值
	 */
	public String getOriginRule4EndDateofBP() throws Throwable {
		return value_String(OriginRule4EndDateofBP);
	}

	/**
	 * 设置 <开票计划终止日期的原始规则>
	 * @param value 开票计划终止日期的原始规则
	 */
	public PS_BillingPlanType setOriginRule4EndDateofBP(String value) throws Throwable {
		setValue(OriginRule4EndDateofBP, value);
		return this;
	}

	/**
	 * 获取 <层次结构中的节点类型>
	 * @return 值
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 <层次结构中的节点类型>
	 * @param value 层次结构中的节点类型
	 */
	public PS_BillingPlanType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 获取 <客户端>
	 * @return 值
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 <客户端>
	 * @param value 客户端
	 */
	public PS_BillingPlanType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of zero returns BK_Client.getInstance() without a load; any other value loads
		// the client by that ID.
		if(value_Long("ClientID").longValue() == 0) {return BK_Client.getInstance();}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Loads by ClientID with no zero check, unlike getClient.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取 <开票计划中自动创建日期>
	 * @return 值
	 */
	public String getAutoCreateDateinBP() throws Throwable {
		return value_String(AutoCreateDateinBP);
	}

	/**
	 * 设置 <开票计划中自动创建日期>
	 * @param value 开票计划中自动创建日期
	 */
	public PS_BillingPlanType setAutoCreateDateinBP(String value) throws Throwable {
		setValue(AutoCreateDateinBP, value);
		return this;
	}

	/**
	 * 获取 <用于选择条目的复选框>
	 * @param oid OID
	 * @return 值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail accessors from here take the detail row's OID first and read or write that row's
		// column, not a header column.
		return value_Int(IsSelect,oid);}

	/**
	 * 设置 <用于选择条目的复选框>
	 * @param oid OID
	 * @param value 用于选择条目的复选框
	 */
	public PS_BillingPlanType setIsSelect(Long oid,  int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}

	/**
	 * 获取 <SOID>
	 * @param oid OID
	 * @return 值
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);}

	/**
	 * 设置 <SOID>
	 * @param oid OID
	 * @param value SOID
	 */
	public PS_BillingPlanType setDtl_SOID(Long oid,  Long value) throws Throwable {
		setValue(Dtl_SOID, oid,value);
		return this;
	}

	/**
	 * 获取 <日期类型>
	 * @param oid OID
	 * @return 值
	 */
	public String getDateCategory(Long oid) throws Throwable {
		return value_String(DateCategory,oid);}

	/**
	 * 设置 <日期类型>
	 * @param oid OID
	 * @param value 日期类型
	 */
	public PS_BillingPlanType setDateCategory(Long oid,  String value) throws Throwable {
		setValue(DateCategory, oid,value);
		return this;
	}

	/**
	 * 获取 <固定日期>
	 * @param oid OID
	 * @return 值
	 */
	public int getFixedDate(Long oid) throws Throwable {
		return value_Int(FixedDate,oid);}

	/**
	 * 设置 <固定日期>
	 * @param oid OID
	 * @param value 固定日期
	 */
	public PS_BillingPlanType setFixedDate(Long oid,  int value) throws Throwable {
		setValue(FixedDate, oid,value);
		return this;
	}

	/**
	 * 获取 <计划输入的默认日期类型>
	 * @param oid OID
	 * @return 值
	 */
	public int getIsDefaultDateCategory(Long oid) throws Throwable {
		return value_Int(IsDefaultDateCategory,oid);}

	/**
	 * 设置 <计划输入的默认日期类型>
	 * @param oid OID
	 * @param value 计划输入的默认日期类型
	 */
	public PS_BillingPlanType setIsDefaultDateCategory(Long oid,  int value) throws Throwable {
		setValue(IsDefaultDateCategory, oid,value);
		return this;
	}

	/**
	 * 获取 <日期描述>
	 * @param oid OID
	 * @return 值
	 */
	public Long getDateDescriptionID(Long oid) throws Throwable {
		return value_Long(DateDescriptionID,oid);}

	/**
	 * 设置 <日期描述>
	 * @param oid OID
	 * @param value 日期描述
	 */
	public PS_BillingPlanType setDateDescriptionID(Long oid,  Long value) throws Throwable {
		setValue(DateDescriptionID, oid,value);
		return this;
	}

	/**
	 * 获取 <开票规则>
	 * @param oid OID
	 * @return 值
	 */
	public int getBillingRule(Long oid) throws Throwable {
		return value_Int(BillingRule,oid);}

	/**
	 * 设置 <开票规则>
	 * @param oid OID
	 * @param value 开票规则
	 */
	public PS_BillingPlanType setBillingRule(Long oid,  int value) throws Throwable {
		setValue(BillingRule, oid,value);
		return this;
	}

	/**
	 * 获取 <Dtl OID>
	 * @param oid OID
	 * @return 值
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);}

	/**
	 * 设置 <Dtl OID>
	 * @param oid OID
	 * @param value Dtl OID
	 */
	public PS_BillingPlanType setDtl_OID(Long oid,  Long value) throws Throwable {
		setValue(Dtl_OID, oid,value);
		return this;
	}

	/**
	 * Joins the header Code and Name with one space, so code A and name B give "A B"; it needs a
	 * header row, since with none the field stays null and the call throws NullPointerException.
	 */
	public String getCodeName() throws Throwable {
		initEPS_BillingPlanType();
		return eps_billingPlanType.getCode() + " " + eps_billingPlanType.getName();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Dispatches on exact class identity; the header comes back in a one-element list, which
		// holds null when there is no header row.
		if (tableEntityClass == EPS_BillingPlanType.class) {
			initEPS_BillingPlanType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) eps_billingPlanType);
			return result;
		}
		if (tableEntityClass == EPS_BillingPlanTypeDateCate.class) {
			initEPS_BillingPlanTypeDateCates();
			// Returns the cached list itself, neither copied nor purged of pending deletions, so
			// changes to it change this entity's state.
			return (List<T>) this.eps_billingPlanTypeDateCates;
		}
		   // Any other class throws a RuntimeException with no message.
		   throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPS_BillingPlanType.class) {
			// The header table cannot be added to, so asking for a new header always throws.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPS_BillingPlanTypeDateCate.class) {
			// A detail request goes through newEPS_BillingPlanTypeDateCate, which appends a
			// document row and updates the caches.
			return (T) newEPS_BillingPlanTypeDateCate();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Checked with instanceof, so subclasses of either entity type take the same branch; the
		// header cannot be deleted and throws.
		if (tableEntity instanceof EPS_BillingPlanType) { throw new RuntimeException("头表不能删除");}
		if (tableEntity instanceof EPS_BillingPlanTypeDateCate) {
			deleteEPS_BillingPlanTypeDateCate((EPS_BillingPlanTypeDateCate)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class first and the detail class second.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EPS_BillingPlanType.class);
		result.add((Class<T>) EPS_BillingPlanTypeDateCate.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints only cached state and never loads, so a table not yet accessed prints as "Null".
		return new StringBuilder().append("PS_BillingPlanType:")
		.append(eps_billingPlanType == null ? "Null" : eps_billingPlanType.toString())
		.append(", ")
		.append(eps_billingPlanTypeDateCates == null ? "Null" : eps_billingPlanTypeDateCates.toString())
		.toString();
	}

	public static PS_BillingPlanType_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new PS_BillingPlanType_Loader bound to the given context.
		return new PS_BillingPlanType_Loader(context);
	}

	public static PS_BillingPlanType load(RichDocumentContext context, Long OID) throws Throwable {
		// Shortcut that builds a loader for the context and loads the entity with the given OID.
		return new PS_BillingPlanType_Loader(context).load(OID);
	}

	/**
	 * Codes for the FixedDate detail column; each group below takes its prefix from a column name
	 * and repeats the value in its suffix, with a double underscore for "_" and Neg1 for -1.
	 */
	public static final int FixedDate_9 = 9;
	public static final int FixedDate_1 = 1;
	public static final int FixedDate_2 = 2;
	public static final int FixedDate_3 = 3;
	public static final int FixedDate_4 = 4;

	/**
	 * Codes for the BillingRule detail column.
	 */
	public static final int BillingRule_1 = 1;
	public static final int BillingRule_2 = 2;
	public static final int BillingRule_3 = 3;
	public static final int BillingRule_4 = 4;
	public static final int BillingRule_5 = 5;
	public static final int BillingRule_6 = 6;

	/**
	 * The same set of two-digit codes plus "_" appears for Rule4DetermineHorizonInBP,
	 * OriginRule4StartDateofBP, OriginRule4NextBillingDate and OriginRule4EndDateofBP.
	 */
	public static final String Rule4DetermineHorizonInBP_01 = "01";
	public static final String Rule4DetermineHorizonInBP_02 = "02";
	public static final String Rule4DetermineHorizonInBP_04 = "04";
	public static final String Rule4DetermineHorizonInBP_05 = "05";
	public static final String Rule4DetermineHorizonInBP_06 = "06";
	public static final String Rule4DetermineHorizonInBP_07 = "07";
	public static final String Rule4DetermineHorizonInBP_08 = "08";
	public static final String Rule4DetermineHorizonInBP_09 = "09";
	public static final String Rule4DetermineHorizonInBP_10 = "10";
	public static final String Rule4DetermineHorizonInBP_11 = "11";
	public static final String Rule4DetermineHorizonInBP_12 = "12";
	public static final String Rule4DetermineHorizonInBP_13 = "13";
	public static final String Rule4DetermineHorizonInBP_14 = "14";
	public static final String Rule4DetermineHorizonInBP_19 = "19";
	public static final String Rule4DetermineHorizonInBP_21 = "21";
	public static final String Rule4DetermineHorizonInBP_22 = "22";
	public static final String Rule4DetermineHorizonInBP_31 = "31";
	public static final String Rule4DetermineHorizonInBP_32 = "32";
	public static final String Rule4DetermineHorizonInBP_33 = "33";
	public static final String Rule4DetermineHorizonInBP_40 = "40";
	public static final String Rule4DetermineHorizonInBP_50 = "50";
	public static final String Rule4DetermineHorizonInBP_51 = "51";
	public static final String Rule4DetermineHorizonInBP_52 = "52";
	public static final String Rule4DetermineHorizonInBP_53 = "53";
	public static final String Rule4DetermineHorizonInBP__ = "_";

	/**
	 * Codes for the header Category column.
	 */
	public static final String Category_0 = "0";
	public static final String Category_1 = "1";
	public static final String Category_2 = "2";
	public static final String Category_A = "A";
	public static final String Category_B = "B";
	public static final String Category__ = "_";

	public static final String OriginRule4StartDateofBP_01 = "01";
	public static final String OriginRule4StartDateofBP_02 = "02";
	public static final String OriginRule4StartDateofBP_04 = "04";
	public static final String OriginRule4StartDateofBP_05 = "05";
	public static final String OriginRule4StartDateofBP_06 = "06";
	public static final String OriginRule4StartDateofBP_07 = "07";
	public static final String OriginRule4StartDateofBP_08 = "08";
	public static final String OriginRule4StartDateofBP_09 = "09";
	public static final String OriginRule4StartDateofBP_10 = "10";
	public static final String OriginRule4StartDateofBP_11 = "11";
	public static final String OriginRule4StartDateofBP_12 = "12";
	public static final String OriginRule4StartDateofBP_13 = "13";
	public static final String OriginRule4StartDateofBP_14 = "14";
	public static final String OriginRule4StartDateofBP_19 = "19";
	public static final String OriginRule4StartDateofBP_21 = "21";
	public static final String OriginRule4StartDateofBP_22 = "22";
	public static final String OriginRule4StartDateofBP_31 = "31";
	public static final String OriginRule4StartDateofBP_32 = "32";
	public static final String OriginRule4StartDateofBP_33 = "33";
	public static final String OriginRule4StartDateofBP_40 = "40";
	public static final String OriginRule4StartDateofBP_50 = "50";
	public static final String OriginRule4StartDateofBP_51 = "51";
	public static final String OriginRule4StartDateofBP_52 = "52";
	public static final String OriginRule4StartDateofBP_53 = "53";
	public static final String OriginRule4StartDateofBP__ = "_";

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Codes for the header RuleInBillingPlan column, read and written as an int.
	 */
	public static final int RuleInBillingPlan_1 = 1;
	public static final int RuleInBillingPlan_2 = 2;
	public static final int RuleInBillingPlan_3 = 3;
	public static final int RuleInBillingPlan_4 = 4;
	public static final int RuleInBillingPlan_5 = 5;
	public static final int RuleInBillingPlan_6 = 6;
	public static final int RuleInBillingPlan_0 = 0;

	public static final String OriginRule4NextBillingDate_01 = "01";
	public static final String OriginRule4NextBillingDate_02 = "02";
	public static final String OriginRule4NextBillingDate_04 = "04";
	public static final String OriginRule4NextBillingDate_05 = "05";
	public static final String OriginRule4NextBillingDate_06 = "06";
	public static final String OriginRule4NextBillingDate_07 = "07";
	public static final String OriginRule4NextBillingDate_08 = "08";
	public static final String OriginRule4NextBillingDate_09 = "09";
	public static final String OriginRule4NextBillingDate_10 = "10";
	public static final String OriginRule4NextBillingDate_11 = "11";
	public static final String OriginRule4NextBillingDate_12 = "12";
	public static final String OriginRule4NextBillingDate_13 = "13";
	public static final String OriginRule4NextBillingDate_14 = "14";
	public static final String OriginRule4NextBillingDate_19 = "19";
	public static final String OriginRule4NextBillingDate_21 = "21";
	public static final String OriginRule4NextBillingDate_22 = "22";
	public static final String OriginRule4NextBillingDate_31 = "31";
	public static final String OriginRule4NextBillingDate_32 = "32";
	public static final String OriginRule4NextBillingDate_33 = "33";
	public static final String OriginRule4NextBillingDate_40 = "40";
	public static final String OriginRule4NextBillingDate_50 = "50";
	public static final String OriginRule4NextBillingDate_51 = "51";
	public static final String OriginRule4NextBillingDate_52 = "52";
	public static final String OriginRule4NextBillingDate_53 = "53";
	public static final String OriginRule4NextBillingDate__ = "_";

	/**
	 * Codes for the header FCode column.
	 */
	public static final String FCode_0001 = "0001";
	public static final String FCode_0002 = "0002";
	public static final String FCode_0003 = "0003";
	public static final String FCode_0004 = "0004";
	public static final String FCode_0010 = "0010";
	public static final String FCode_0030 = "0030";
	public static final String FCode_0040 = "0040";
	public static final String FCode__ = "_";

	public static final String OriginRule4EndDateofBP_01 = "01";
	public static final String OriginRule4EndDateofBP_02 = "02";
	public static final String OriginRule4EndDateofBP_04 = "04";
	public static final String OriginRule4EndDateofBP_05 = "05";
	public static final String OriginRule4EndDateofBP_06 = "06";
	public static final String OriginRule4EndDateofBP_07 = "07";
	public static final String OriginRule4EndDateofBP_08 = "08";
	public static final String OriginRule4EndDateofBP_09 = "09";
	public static final String OriginRule4EndDateofBP_10 = "10";
	public static final String OriginRule4EndDateofBP_11 = "11";
	public static final String OriginRule4EndDateofBP_12 = "12";
	public static final String OriginRule4EndDateofBP_13 = "13";
	public static final String OriginRule4EndDateofBP_14 = "14";
	public static final String OriginRule4EndDateofBP_19 = "19";
	public static final String OriginRule4EndDateofBP_21 = "21";
	public static final String OriginRule4EndDateofBP_22 = "22";
	public static final String OriginRule4EndDateofBP_31 = "31";
	public static final String OriginRule4EndDateofBP_32 = "32";
	public static final String OriginRule4EndDateofBP_33 = "33";
	public static final String OriginRule4EndDateofBP_40 = "40";
	public static final String OriginRule4EndDateofBP_50 = "50";
	public static final String OriginRule4EndDateofBP_51 = "51";
	public static final String OriginRule4EndDateofBP_52 = "52";
	public static final String OriginRule4EndDateofBP_53 = "53";
	public static final String OriginRule4EndDateofBP__ = "_";

	/**
	 * Codes for the header NodeType column.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Codes for the header AutoCreateDateinBP column.
	 */
	public static final String AutoCreateDateinBP_0 = "0";
	public static final String AutoCreateDateinBP_X = "X";
	public static final String AutoCreateDateinBP_Y = "Y";
	public static final String AutoCreateDateinBP__ = "_";
}
