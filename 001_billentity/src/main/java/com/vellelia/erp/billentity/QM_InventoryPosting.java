/*
 * Wraps one bill document of the QM_InventoryPosting form and gives typed access to the fields of
 * its single header table, EQM_InventoryPosting. An instance comes from parseDocument, which
 * checks the form's source key, from parseRowSet, which groups rows by OID, or from the loader
 * through load. Getters and setters read and write fields through the base class by the string
 * keys declared below. ID fields can also be resolved to the entities they refer to. The header
 * table entity is built lazily and cached per instance, while the MetaForm is cached in a static
 * field that all instances share. Adding or deleting table entities throws in every case, since
 * the header table is the only table.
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
 * 定义存货过账
 */
public class QM_InventoryPosting extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares the form's source key against it, metaForm looks the form
	 * up by it, and the loader passes it to its base class.
	 */
	public static final String QM_InventoryPosting = "QM_InventoryPosting";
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
	/**
	 * Field keys. Each getter and setter passes one of these to value_* or setValue, and the
	 * loader passes them to addFieldValue. ModifyTime, CreateTime, Creator and Modifier have
	 * getters here but no setters.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String GRBlockedStockID = "GRBlockedStockID";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String QualityInspectionStockID = "QualityInspectionStockID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String UnrestrictedUseStockID = "UnrestrictedUseStockID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String InspectionLotOriginID = "InspectionLotOriginID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

    // Document: 凭证编码
	public static final String UseCode_TRANSFER01 = "TRANSFER01";
	public static final String UseCode_TRANSFER02 = "TRANSFER02";
	public static final String UseCode_VMENGE01 = "VMENGE01";
	public static final String UseCode_VMENGE02 = "VMENGE02";
	public static final String UseCode_VMENGE03 = "VMENGE03";
	public static final String UseCode_VMENGE04 = "VMENGE04";
	public static final String UseCode_VMENGE05 = "VMENGE05";
	public static final String UseCode_VMENGE06 = "VMENGE06";
	public static final String UseCode_VMENGE07 = "VMENGE07";
	public static final String UseCode__ = "_";

    // Document: 节点类型
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

    // Document: 是否启用
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	/**
	 * Enable has three listed values, including -1, but setEnable does not check a value against
	 * them.
	 */
	public static final int Enable_Neg1 = -1;

	/**
	 * Cached header entity. It stays null until initEQM_InventoryPosting finds a first row or
	 * parseRowSet assigns it, and toString prints "Null" while it is null.
	 */
	private EQM_InventoryPosting eqm_inventoryPosting;

	// For temp use:
	private Long idForParseRowSet;

	/**
	 * Static and shared by every instance. The first call to metaForm(RichDocumentContext) fills
	 * it, and the form resolved through that first context is returned from then on.
	 */
	private static MetaForm metaForm;

	/**
	 * Leaves document unset. parseDocument assigns it afterwards, while parseRowSet only sets
	 * idForParseRowSet and, when the column exists, the header entity.
	 */
	protected QM_InventoryPosting() {
		// 内部函数，请使用QM_InventoryPosting.load(..)
	}

	 /**
	  * A second call returns at once once the cache is set. If the document's EQM_InventoryPosting
	  * table has no rows, the field stays null, so a later call tries again and
	  * eqm_inventoryPosting() returns null.
	  */
	 private void initEQM_InventoryPosting() throws Throwable {
		 if (this.eqm_inventoryPosting != null) {
		 	return;
		 }
		 DataTable rst = this.document.get_impl("EQM_InventoryPosting");
		 // Only the first row is used, built with that row's OID and row index 0. Any further rows
		 // in the table are ignored.
		 if (rst.first()) {
		 	eqm_inventoryPosting = new EQM_InventoryPosting(document.getContext(), this, rst, rst.getLong("OID"), 0, "EQM_InventoryPosting"); 
		 }
	 }

	/**
	 * Delegates to parseDocument with the context's rich document, so the same source-key check
	 * applies.
	 */
	public static QM_InventoryPosting parseEntity(RichDocumentContext _context) throws Throwable {
		QM_InventoryPosting result = parseDocument(_context.getRichDocument());
		return result;
	}
 
 	/**
 	 * Throws RuntimeException when the form's source key is not QM_InventoryPosting. Otherwise it
 	 * wraps the document without reading any data; the header row is read later on demand.
 	 */
 	public static QM_InventoryPosting parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.QM_InventoryPosting.QM_InventoryPosting)) {
			throw new RuntimeException("数据对象不是定义存货过账(QM_InventoryPosting)的数据对象,无法生成定义存货过账(QM_InventoryPosting)实体.");
		}
		QM_InventoryPosting result = new QM_InventoryPosting();
		result.document = doc; 
		return result;
	}
 
	/**
	 * Returns one entity per distinct OID, in order of first appearance. Null input gives null and
	 * an empty table gives an empty list. For example, OIDs [5, 7, 5] give two entities, and the
	 * entity for 5 ends up holding the header built from row index 2, because a later row with the
	 * same OID replaces the earlier header. Each row scans the result list linearly to find its
	 * entity.
	 */
	public static List<QM_InventoryPosting> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_InventoryPosting> result = new ArrayList<QM_InventoryPosting>(length);
		int rowIndex = 0;
		while (rowIndex < length) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.QM_InventoryPosting.OID);
			QM_InventoryPosting entity = null;
			for (QM_InventoryPosting tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_InventoryPosting();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the row set carries the EQM_InventoryPosting_ID
			// column; otherwise each entity holds just its OID.
			if (metaData.constains("EQM_InventoryPosting_ID")) {
				entity.eqm_inventoryPosting = new EQM_InventoryPosting(context, rst, oid, rowIndex); 
			}
			rowIndex++;
		}
		return result;
	}

	private void deleteALLTmp() {
	}

 	/**
 	 * The context is used only on the first call. After that the cached static form is returned
 	 * whatever context is passed.
 	 */
 	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.QM_InventoryPosting.QM_InventoryPosting);
		}
		return metaForm;
	}

	public EQM_InventoryPosting eqm_inventoryPosting() throws Throwable {
		// Calling init every time is cheap after the first build, and it lets a document whose
		// table gained a row later still get its header.
		this.initEQM_InventoryPosting();
		return this.eqm_inventoryPosting;
	}

	/**
	 * 获取修改时间
	 * @return 修改时间
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Reads through the base class by field key; the same pattern serves every simple getter
		// below.
		return value_Timestamp(com.vellelia.erp.billentity.QM_InventoryPosting.ModifyTime);
	}

	/**
	 * 获取未清阻止的货物移动的ID
	 * @return 未清阻止的货物移动
	 * @throws Throwable
	 */
	public Long getGRBlockedStockID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.QM_InventoryPosting.GRBlockedStockID);
	}

	/**
	 * 设置未清阻止的货物移动的ID
	 * @param GRBlockedStockID 未清阻止的货物移动
	 * @throws Throwable
	 */
	public QM_InventoryPosting setGRBlockedStockID(Long GRBlockedStockID) throws Throwable {
		// Setters return this, so calls chain, e.g. setCode("A1").setName("Main").
		setValue(com.vellelia.erp.billentity.QM_InventoryPosting.GRBlockedStockID, GRBlockedStockID);
		return this;
	}

	/**
	 * 获取未清阻止的货物移动
	 * @return 未清阻止的货物移动
	 * @throws Throwable
	 */
	public EMM_MoveType getGRBlockedStock() throws Throwable {
		// An ID of 0 returns EMM_MoveType.getInstance() without loading anything. Any other ID is
		// loaded from this document's context, and the field is read a second time to do so.
		if(value_Long(com.vellelia.erp.billentity.QM_InventoryPosting.GRBlockedStockID).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.QM_InventoryPosting.GRBlockedStockID));
	}

	/**
	 * 方法用途：获取指定字段的值,在表中如果不存在此条数据则抛出错误
	 * 在关联关系中使用本方法可简化取值,如业务需要详细的判断请不要使用本接口.
	 * 使用样例：mseg_mkpf_sub.getGRBlockedStockNotNull().get..()
	 * @return 未清阻止的货物移动
	 * @throws Throwable
	 */
	public EMM_MoveType getGRBlockedStockNotNull() throws Throwable {
		// Has no zero check, so an ID of 0 is passed straight to EMM_MoveType.load.
		return EMM_MoveType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.QM_InventoryPosting.GRBlockedStockID));
	}

	/**
	 * 获取创建时间
	 * @return 创建时间
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.QM_InventoryPosting.CreateTime);
	}

	/**
	 * 获取凭证编码
	 * @return 凭证编码
	 * @throws Throwable
	 */
	public String getUseCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.QM_InventoryPosting.UseCode);
	}

	/**
	 * 设置凭证编码
	 * @param UseCode 凭证编码
	 * @throws Throwable
	 */
	public QM_InventoryPosting setUseCode(String UseCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_InventoryPosting.UseCode, UseCode);
		return this;
	}

	/**
	 * 获取创建人
	 * @return 创建人
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.QM_InventoryPosting.Creator);
	}

	/**
	 * 获取编码
	 * @return 编码
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.QM_InventoryPosting.Code);
	}

	/**
	 * 设置编码
	 * @param Code 编码
	 * @throws Throwable
	 */
	public QM_InventoryPosting setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_InventoryPosting.Code, Code);
		return this;
	}

	/**
	 * 获取质检中的货物移动的ID
	 * @return 质检中的货物移动
	 * @throws Throwable
	 */
	public Long getQualityInspectionStockID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.QM_InventoryPosting.QualityInspectionStockID);
	}

	/**
	 * 设置质检中的货物移动的ID
	 * @param QualityInspectionStockID 质检中的货物移动
	 * @throws Throwable
	 */
	public QM_InventoryPosting setQualityInspectionStockID(Long QualityInspectionStockID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_InventoryPosting.QualityInspectionStockID, QualityInspectionStockID);
		return this;
	}

	/**
	 * 获取质检中的货物移动
	 * @return 质检中的货物移动
	 * @throws Throwable
	 */
	public EMM_MoveType getQualityInspectionStock() throws Throwable {
		// Same rule as getGRBlockedStock: 0 gives getInstance(), any other ID is loaded.
		if(value_Long(com.vellelia.erp.billentity.QM_InventoryPosting.QualityInspectionStockID).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.QM_InventoryPosting.QualityInspectionStockID));
	}

	/**
	 * 方法用途：获取指定字段的值,在表中如果不存在此条数据则抛出错误
	 * 在关联关系中使用本方法可简化取值,如业务需要详细的判断请不要使用本接口.
	 * 使用样例：mseg_mkpf_sub.getQualityInspectionStockNotNull().get..()
	 * @return 质检中的货物移动
	 * @throws Throwable
	 */
	public EMM_MoveType getQualityInspectionStockNotNull() throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.QM_InventoryPosting.QualityInspectionStockID));
	}

	/**
	 * 获取名称
	 * @return 名称
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.QM_InventoryPosting.Name);
	}

	/**
	 * 设置名称
	 * @param Name 名称
	 * @throws Throwable
	 */
	public QM_InventoryPosting setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_InventoryPosting.Name, Name);
		return this;
	}

	/**
	 * 获取非限制使用的货物移动的ID
	 * @return 非限制使用的货物移动
	 * @throws Throwable
	 */
	public Long getUnrestrictedUseStockID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.QM_InventoryPosting.UnrestrictedUseStockID);
	}

	/**
	 * 设置非限制使用的货物移动的ID
	 * @param UnrestrictedUseStockID 非限制使用的货物移动
	 * @throws Throwable
	 */
	public QM_InventoryPosting setUnrestrictedUseStockID(Long UnrestrictedUseStockID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_InventoryPosting.UnrestrictedUseStockID, UnrestrictedUseStockID);
		return this;
	}

	/**
	 * 获取非限制使用的货物移动
	 * @return 非限制使用的货物移动
	 * @throws Throwable
	 */
	public EMM_MoveType getUnrestrictedUseStock() throws Throwable {
		// Same zero rule, applied to UnrestrictedUseStockID.
		if(value_Long(com.vellelia.erp.billentity.QM_InventoryPosting.UnrestrictedUseStockID).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.QM_InventoryPosting.UnrestrictedUseStockID));
	}

	/**
	 * 方法用途：获取指定字段的值,在表中如果不存在此条数据则抛出错误
	 * 在关联关系中使用本方法可简化取值,如业务需要详细的判断请不要使用本接口.
	 * 使用样例：mseg_mkpf_sub.getUnrestrictedUseStockNotNull().get..()
	 * @return 非限制使用的货物移动
	 * @throws Throwable
	 */
	public EMM_MoveType getUnrestrictedUseStockNotNull() throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.QM_InventoryPosting.UnrestrictedUseStockID));
	}

	/**
	 * 获取节点类型
	 * @return 节点类型
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.QM_InventoryPosting.NodeType);
	}

	/**
	 * 设置节点类型
	 * @param NodeType 节点类型
	 * @throws Throwable
	 */
	public QM_InventoryPosting setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_InventoryPosting.NodeType, NodeType);
		return this;
	}

	/**
	 * 获取是否启用
	 * @return 是否启用
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.QM_InventoryPosting.Enable);
	}

	/**
	 * 设置是否启用
	 * @param Enable 是否启用
	 * @throws Throwable
	 */
	public QM_InventoryPosting setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_InventoryPosting.Enable, Enable);
		return this;
	}

	/**
	 * 获取所属集团
	 * @return 所属集团
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.QM_InventoryPosting.ClientID);
	}

	/**
	 * 设置所属集团
	 * @param ClientID 所属集团
	 * @throws Throwable
	 */
	public QM_InventoryPosting setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_InventoryPosting.ClientID, ClientID);
		return this;
	}

	/**
	 * 获取所属集团
	 * @return 所属集团
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 gives BK_Client.getInstance(); any other value loads the client through
		// the document context.
		if(value_Long(com.vellelia.erp.billentity.QM_InventoryPosting.ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.QM_InventoryPosting.ClientID));
	}

	/**
	 * 方法用途：获取指定字段的值,在表中如果不存在此条数据则抛出错误
	 * 在关联关系中使用本方法可简化取值,如业务需要详细的判断请不要使用本接口.
	 * 使用样例：mseg_mkpf_sub.getClientNotNull().get..()
	 * @return 所属集团
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.QM_InventoryPosting.ClientID));
	}

	/**
	 * 获取检验批来源ID
	 * @return 检验批来源ID
	 * @throws Throwable
	 */
	public Long getInspectionLotOriginID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.QM_InventoryPosting.InspectionLotOriginID);
	}

	/**
	 * 设置检验批来源ID
	 * @param InspectionLotOriginID 检验批来源ID
	 * @throws Throwable
	 */
	public QM_InventoryPosting setInspectionLotOriginID(Long InspectionLotOriginID) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_InventoryPosting.InspectionLotOriginID, InspectionLotOriginID);
		return this;
	}

	/**
	 * 获取检验批来源ID
	 * @return 检验批来源ID
	 * @throws Throwable
	 */
	public EQM_InspectionLotOrigin getInspectionLotOrigin() throws Throwable {
		// A zero InspectionLotOriginID gives EQM_InspectionLotOrigin.getInstance() instead of a
		// load.
		if(value_Long(com.vellelia.erp.billentity.QM_InventoryPosting.InspectionLotOriginID).longValue() == 0) {
			return EQM_InspectionLotOrigin.getInstance();
		}
		return EQM_InspectionLotOrigin.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.QM_InventoryPosting.InspectionLotOriginID));
	}

	/**
	 * 方法用途：获取指定字段的值,在表中如果不存在此条数据则抛出错误
	 * 在关联关系中使用本方法可简化取值,如业务需要详细的判断请不要使用本接口.
	 * 使用样例：mseg_mkpf_sub.getInspectionLotOriginNotNull().get..()
	 * @return 检验批来源ID
	 * @throws Throwable
	 */
	public EQM_InspectionLotOrigin getInspectionLotOriginNotNull() throws Throwable {
		// Has no zero check, so the stored ID is always passed to EQM_InspectionLotOrigin.load.
		return EQM_InspectionLotOrigin.load(this.document.getContext(), value_Long(com.vellelia.erp.billentity.QM_InventoryPosting.InspectionLotOriginID));
	}

	/**
	 * 获取修改人
	 * @return 修改人
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.QM_InventoryPosting.Modifier);
	}

	/**
	 * 获取备注
	 * @return 备注
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.QM_InventoryPosting.Notes);
	}

	/**
	 * 设置备注
	 * @param Notes 备注
	 * @throws Throwable
	 */
	public QM_InventoryPosting setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.QM_InventoryPosting.Notes, Notes);
		return this;
	}

	public String getCodeName() throws Throwable {  
		// Init runs first so the cached header exists when the table has a row. With no row,
		// eqm_inventoryPosting is null and the next line throws NullPointerException.
		this.initEQM_InventoryPosting();
		// Joins the header entity's Code and Name with one space; for example, Code "A1" and Name
		// "Main" give "A1 Main".
		return new StringBuilder().append(eqm_inventoryPosting.getCode()).append(" ").append(eqm_inventoryPosting.getName()).toString();
	}



	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	List<T> result = null;
    	// Only EQM_InventoryPosting.class is recognized, and it yields a new one-element list
    	// holding the cached header, which is null if the table has no row. Any other class throws
    	// a RuntimeException with no message.
    	if (tableEntityClass == EQM_InventoryPosting.class) {
    		this.initEQM_InventoryPosting();
    		result = (List<T>)new ArrayList<T>(1);
    		result.add((T)this.eqm_inventoryPosting);
    		return result;
    	} 
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
    	// Fails for every class: the header table gives "头表不能新增", and any other class gives
    	// "不存在的表类型".
    	if (tableEntityClass == EQM_InventoryPosting.class) {
    		throw new RuntimeException("头表不能新增");
    	} 
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
    	// Fails for every argument: a header entity gives "头表不能删除", and anything else gives
    	// "不存在的表类型".
    	if(tableEntity instanceof EQM_InventoryPosting) {
    		throw new RuntimeException("头表不能删除");
    	} 
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list holds exactly one class, matching the single table that tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EQM_InventoryPosting.class);
		return result;
	}

	public String toString() {
		// Does not trigger the lazy init, so the output is "QM_InventoryPosting:Null" until the
		// header has been accessed or set by parseRowSet.
		return new StringBuilder("QM_InventoryPosting:")
			.append(this.eqm_inventoryPosting == null ? "Null" : this.eqm_inventoryPosting.toString()).toString();
	}

	public static QM_InventoryPosting_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created on each call, so conditions set on one loader never carry over
		// to another.
		return new QM_InventoryPosting_Loader(context);
	}

	public static QM_InventoryPosting load(RichDocumentContext _context, Long oid) throws Throwable {
		// Loads by primary key through a fresh loader. A missing OID raises the loader's not-found
		// error rather than returning null.
		return loader(_context).load(oid);
	}
}
