/*
 * Wraps a RichDocument built from the PP_BOMUsage form as a typed entity. Its header fields are
 * read and written by column name through the base-class value_ and setValue helpers. The single
 * head-table row EPP_BOMUsage is created lazily on first use, or filled directly when entities are
 * built from a flat DataTable by parseRowSet. Structural calls that would add or delete head rows
 * always throw, so each entity holds at most one EPP_BOMUsage. Loading by key or by field
 * conditions goes through PP_BOMUsage_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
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
import java.util.List;

/**
 * BOM用途
 */
public class PP_BOMUsage extends AbstractBillEntity {

	/**
	 * Form key used as the loader's form name; parseDocument compares the form's source key
	 * against the same text.
	 */
	public static final String PP_BOMUsage = "PP_BOMUsage";
	/**
	 * Option keys of the form's toolbar operations, kept as string constants for callers.
	 */
	public static final String Opt_DicNew = "DicNew";// 新增
	public static final String Opt_DicCopyNew = "DicCopyNew";// 复制新增
	public static final String Opt_DicModify = "DicModify";// 修改
	public static final String Opt_DicSave = "DicSave";// 保存
	public static final String Opt_DicCancel = "DicCancel";// 取消
	public static final String Opt_DicEnabled = "DicEnabled";// 生效
	public static final String Opt_DicDisabled = "DicDisabled";// 失效
	public static final String Opt_DicInvalid = "DicInvalid";// 作废
	public static final String Opt_DicDelete = "DicDelete";// 删除
	public static final String Opt_DicRefresh = "DicRefresh";// 刷新
	public static final String Opt_Lang = "Lang";// 语言
	public static final String Opt_ShowDataLog = "ShowDataLog";// 显示数据日志
	public static final String Opt_TRRequest = "TRRequest";// 传送申请
	public static final String Opt_AddTRRequest = "AddTRRequest";// 向原传送申请追加
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";// 删除传送申请
	public static final String Opt_BatchTRRequest = "BatchTRRequest";// 创建采购托运单申请
	public static final String Opt_DicExit = "DicExit";// 退出
	/**
	 * Column keys for the header fields; the getters and setters below pass the same literals to
	 * the base-class accessors.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String SaleIndicator = "SaleIndicator";// 销售选项
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String CostIndictor = "CostIndictor";// 成本选项
	public static final String EngineerChangeCode = "EngineerChangeCode";// 工程变更码
	public static final String Code = "Code";// 编码
	public static final String Name = "Name";// 名称
	public static final String SOID = "SOID";
	public static final String SparePartIndictor = "SparePartIndictor";// 备件指定
	public static final String NodeType = "NodeType";// 节点类型 0.页节点 1.数据节点
	public static final String Enable = "Enable";// 任何eff.控制
	public static final String ClientID = "ClientID";// 集团科目
	public static final String PlantMaintenance = "PlantMaintenance";// 工厂维护
	public static final String ProductIndictor = "ProductIndictor";// 产品成本
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";// 备注
	public static final String POID = "POID";
	/**
	 * Cached head-table row, filled either by initEPP_BOMUsage on demand or by parseRowSet; null
	 * until one of these runs.
	 */
	private EPP_BOMUsage epp_bOMUsage;
	/**
	 * OID of the row group this entity was built from, set and compared only inside parseRowSet.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache of the form metadata, shared by every instance and every context once
	 * metaForm(...) has loaded it.
	 */
	private static MetaForm metaForm;

	/**
	 * Integer codes stored in the matching int columns; the getter Javadoc below gives the label
	 * of each code.
	 */
	public static final int SaleIndicator_1 = 1;
	public static final int SaleIndicator_2 = 2;
	public static final int SaleIndicator_0 = 0;

	public static final int CostIndictor_1 = 1;
	public static final int CostIndictor_2 = 2;
	public static final int CostIndictor_0 = 0;

	public static final int EngineerChangeCode_1 = 1;
	public static final int EngineerChangeCode_2 = 2;
	public static final int EngineerChangeCode_0 = 0;

	public static final int SparePartIndictor_1 = 1;
	public static final int SparePartIndictor_2 = 2;
	public static final int SparePartIndictor_0 = 0;

	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	/**
	 * Enable also allows -1, which has no label in the getter's Javadoc.
	 */
	public static final int Enable_Neg1 = -1;

	public static final int PlantMaintenance_1 = 1;
	public static final int PlantMaintenance_2 = 2;
	public static final int PlantMaintenance_0 = 0;

	public static final int ProductIndictor_1 = 1;
	public static final int ProductIndictor_2 = 2;
	public static final int ProductIndictor_0 = 0;

	/**
	 * 使用parseDocument(...)初始化
	 */
	protected PP_BOMUsage() {
		super();
	}

	/**
	 * Builds the head-table entity from the first row of the document's EPP_BOMUsage table. It
	 * returns early once the field is set, so repeated calls reuse one instance.
	 */
	private void initEPP_BOMUsage() throws Throwable {
		if (this.epp_bOMUsage != null) {
			return;
		}
		DataTable rst = document.get_impl("EPP_BOMUsage");
		// With an empty table the field stays null, so a later call tries again and accessors
		// built on it get null.
		if (rst.first()) {
			this.epp_bOMUsage = new EPP_BOMUsage(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_BOMUsage");
		}
	}

	public static PP_BOMUsage parseEntity(RichDocumentContext _context) throws Throwable {
		// Only the context's RichDocument is used; the form check happens in parseDocument.
		PP_BOMUsage result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_BOMUsage parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form before an entity is created, so a wrong document
		// fails here and not at a later field read.
		if (!IDLookup.getSourceKey(metaForm).equals("PP_BOMUsage")) {
			throw new RuntimeException("数据对象不是BOM用途(PP_BOMUsage)的数据对象,无法生成BOM用途(PP_BOMUsage)实体.");
		}
		PP_BOMUsage result = new PP_BOMUsage();
		// Only the document reference is stored; no table is read until an accessor needs it.
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat DataTable into one entity per distinct OID, keeping first-seen
	 * order. A null table yields null and an empty table an empty list.
	 */
	public static List<PP_BOMUsage> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_BOMUsage> result = new ArrayList<PP_BOMUsage>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Example: rows with OIDs 5, 5, 7 give two entities; the second row finds the entity
			// already made for 5 by the linear scan over the results.
			Long oid = rst.getLong(rowIndex, "OID");
			PP_BOMUsage entity = null;
			for (PP_BOMUsage tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_BOMUsage();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is built only when the result set carries the EPP_BOMUsage_ID
			// column. A later row with the same OID replaces the one set by an earlier row.
			if (metaData.constains("EPP_BOMUsage_ID")) {
				entity.epp_bOMUsage = new EPP_BOMUsage(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once from the first caller's meta factory; later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PP_BOMUsage");
		}
		return metaForm;
	}

	/**
	 * <p>
	 * BOM用途<br/>
	 * 获取唯一的一个epp_bOMUsage
	 * </p>
	 * 
	 * @return EPP_BOMUsage
	 */
	public EPP_BOMUsage epp_bOMUsage() throws Throwable {
		// May return null when the document's head table has no rows.
		initEPP_BOMUsage();
		return this.epp_bOMUsage;
	}

	/**
	 * 获取：修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Reads the column through the base-class accessor on the bound document.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取：创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取：销售选项<br>
	 * 可选值：<br>
	 * {@link #SaleIndicator_1 }:散件 = 1<br>
	 * {@link #SaleIndicator_2 }:整机 = 2<br>
	 * {@link #SaleIndicator_0 }:未知 = 0<br>
	 */
	public int getSaleIndicator() throws Throwable {
		return value_Int("SaleIndicator");
	}

	/**
	 * 设置：销售选项
	 */
	public PP_BOMUsage setSaleIndicator(int value) throws Throwable {
		// Setters return this so several fields can be set in one chained expression.
		setValue("SaleIndicator", value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 获取：成本选项<br>
	 * 可选值：<br>
	 * {@link #CostIndictor_1 }:可选 = 1<br>
	 * {@link #CostIndictor_2 }:缺省 = 2<br>
	 * {@link #CostIndictor_0 }:空组 = 0<br>
	 */
	public int getCostIndictor() throws Throwable {
		return value_Int("CostIndictor");
	}

	/**
	 * 设置：成本选项
	 */
	public PP_BOMUsage setCostIndictor(int value) throws Throwable {
		setValue("CostIndictor", value);
		return this;
	}

	/**
	 * 获取：工程变更码<br>
	 * 可选值：<br>
	 * {@link #EngineerChangeCode_1 }:是 = 1<br>
	 * {@link #EngineerChangeCode_2 }:否 = 2<br>
	 * {@link #EngineerChangeCode_0 }:空组 = 0<br>
	 */
	public int getEngineerChangeCode() throws Throwable {
		return value_Int("EngineerChangeCode");
	}

	/**
	 * 设置：工程变更码
	 */
	public PP_BOMUsage setEngineerChangeCode(int value) throws Throwable {
		setValue("EngineerChangeCode", value);
		return this;
	}

	/**
	 * 获取：编码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置：编码
	 */
	public PP_BOMUsage setCode(String value) throws Throwable {
		setValue("Code", value);
		return this;
	}

	/**
	 * 获取：名称
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * 设置：名称
	 */
	public PP_BOMUsage setName(String value) throws Throwable {
		setValue("Name", value);
		return this;
	}

	/**
	 * 获取：备件指定<br>
	 * 可选值：<br>
	 * {@link #SparePartIndictor_1 }:批量决定 = 1<br>
	 * {@link #SparePartIndictor_2 }:机器决定 = 2<br>
	 * {@link #SparePartIndictor_0 }:空组 = 0<br>
	 */
	public int getSparePartIndictor() throws Throwable {
		return value_Int("SparePartIndictor");
	}

	/**
	 * 设置：备件指定
	 */
	public PP_BOMUsage setSparePartIndictor(int value) throws Throwable {
		setValue("SparePartIndictor", value);
		return this;
	}

	/**
	 * 获取：节点类型<br>
	 * 可选值：<br>
	 * {@link #NodeType_0 }:页节点 = 0<br>
	 * {@link #NodeType_1 }:数据节点 = 1<br>
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 设置：节点类型
	 */
	public PP_BOMUsage setNodeType(int value) throws Throwable {
		setValue("NodeType", value);
		return this;
	}

	/**
	 * 获取：任何eff.控制<br>
	 * 可选值：<br>
	 * {@link #Enable_0 }:否 = 0<br>
	 * {@link #Enable_1 }:是 = 1<br>
	 * {@link #Enable_Neg1 }: = -1<br>
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 设置：任何eff.控制
	 */
	public PP_BOMUsage setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	/**
	 * 获取：集团科目
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置：集团科目
	 */
	public PP_BOMUsage setClientID(Long value) throws Throwable {
		setValue("ClientID", value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// A ClientID of 0 is treated as no client, and the value from BK_Client.getInstance() is
		// returned instead of a load.
		if (value_Long("ClientID").longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Client.getInstance();
		}
		// Any non-zero id is loaded through BK_Client.load with the document's context.
		return com.vellelia.erp.billentity.BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always loads by the stored id, including 0.
		return com.vellelia.erp.billentity.BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 获取：工厂维护<br>
	 * 可选值：<br>
	 * {@link #PlantMaintenance_1 }:批量建立 = 1<br>
	 * {@link #PlantMaintenance_2 }:机器建立 = 2<br>
	 * {@link #PlantMaintenance_0 }:空组 = 0<br>
	 */
	public int getPlantMaintenance() throws Throwable {
		return value_Int("PlantMaintenance");
	}

	/**
	 * 设置：工厂维护
	 */
	public PP_BOMUsage setPlantMaintenance(int value) throws Throwable {
		setValue("PlantMaintenance", value);
		return this;
	}

	/**
	 * 获取：产品成本<br>
	 * 可选值：<br>
	 * {@link #ProductIndictor_1 }:可选 = 1<br>
	 * {@link #ProductIndictor_2 }:缺省 = 2<br>
	 * {@link #ProductIndictor_0 }:空组 = 0<br>
	 */
	public int getProductIndictor() throws Throwable {
		return value_Int("ProductIndictor");
	}

	/**
	 * 设置：产品成本
	 */
	public PP_BOMUsage setProductIndictor(int value) throws Throwable {
		setValue("ProductIndictor", value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取：备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置：备注
	 */
	public PP_BOMUsage setNotes(String value) throws Throwable {
		setValue("Notes", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public java.lang.String getCodeName() throws Throwable {
		// Joins code and name with one space; code "01" and name "Production" give "01
		// Production".
		initEPP_BOMUsage();
		return new StringBuilder().append(epp_bOMUsage.getCode()).append(" ").append(epp_bOMUsage.getName()).toString();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Class identity is compared, so only EPP_BOMUsage itself matches; the list then holds the
		// single head row, which may be null.
		if (tableEntityClass == EPP_BOMUsage.class) {
			initEPP_BOMUsage();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_bOMUsage);
			return result;
		}
		// Any other table class throws.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head table is fixed at one row, so both branches throw: one for the head table and
		// one for any other class.
		if (tableEntityClass == EPP_BOMUsage.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting is refused in the same way: the head row cannot be removed and other types are
		// unknown.
		if (tableEntity instanceof EPP_BOMUsage) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// The only table class this entity exposes is EPP_BOMUsage, so the list has one element.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_BOMUsage.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the head row only if it is already loaded; toString does not trigger
		// initEPP_BOMUsage, so an untouched entity prints "PP_BOMUsage:Null".
		return new StringBuilder().append("PP_BOMUsage:").append(epp_bOMUsage == null ? "Null" : epp_bOMUsage.toString()).toString();
	}

	@SuppressWarnings("unchecked")
	public static com.vellelia.erp.billentity.PP_BOMUsage_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader each call, so conditions set on one loader never carry over to
		// another.
		return new com.vellelia.erp.billentity.PP_BOMUsage_Loader(context);
	}

	public static com.vellelia.erp.billentity.PP_BOMUsage load(RichDocumentContext context,Long primaryValue
    		) throws Throwable {
		// Shortcut for loading by primary key with a new loader; it throws instead of returning
		// null when no entity is found.
		return new com.vellelia.erp.billentity.PP_BOMUsage_Loader(context).load(primaryValue);
    }
}
