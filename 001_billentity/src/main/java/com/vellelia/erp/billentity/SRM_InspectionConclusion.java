/*
 * Wraps a rich document whose form source key is SRM_InspectionConclusion as a typed bill entity
 * with a single header table, ESRM_InspectionConclusion. Scalar getters and setters read and write
 * header fields by column key through the inherited value_* and setValue helpers. The header row
 * object itself is built lazily from the document's ESRM_InspectionConclusion table on first
 * access. parseRowSet instead builds entities straight from a result set, grouping rows by OID.
 * The generic table API only lists the header; adding or deleting it throws, and loading by ID
 * goes through SRM_InspectionConclusion_Loader.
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
import java.util.Iterator;
import java.util.List;

/**
 * 【标准单据用实体类】类：SRM_InspectionConclusion。<br>
 * 
 * SRM_InspectionConclusion(考察结论) 
 */
public class SRM_InspectionConclusion extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, metaForm fetches the form
	 * by it, and the loader passes it to its base class.
	 */
	public static final String SRM_InspectionConclusion = "SRM_InspectionConclusion";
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
	 * Column keys passed to value_*, setValue and the loader's addFieldValue.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String IsNeedRectification = "IsNeedRectification";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsQualified = "IsQualified";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Instances are made only through parseDocument, which then sets document, or parseRowSet,
	 * which then sets idForParseRowSet.
	 */
	protected SRM_InspectionConclusion() {
	}

	/**
	* SRM_InspectionConclusion(考察结论)
	*/
	private ESRM_InspectionConclusion esrm_inspectionConclusion;	
	
	/**
	 * OID of the row that created this entity in parseRowSet; later rows with an equal OID are
	 * merged into this entity instead of creating another.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one cached form is shared by every instance; filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Named int values for NodeType and Enable; Enable additionally allows -1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Builds the header wrapper once from the first row of the document's header table. If that
	 * table has no rows the field stays null, so callers get null and the next call tries again.
	 */
	private void initESRM_InspectionConclusion() throws Throwable {
		if (this.esrm_inspectionConclusion != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ESRM_InspectionConclusion");
		if (rst.first()) {
			// The wrapper is bound to this entity, the table, the row's OID, row position 0 and
			// the table key.
			this.esrm_inspectionConclusion = new ESRM_InspectionConclusion(document.getContext(), this, rst, rst.getLong("OID"), 0, "ESRM_InspectionConclusion");
		}
	}

	public static SRM_InspectionConclusion parseEntity(RichDocumentContext _context) throws Throwable {
		SRM_InspectionConclusion result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static SRM_InspectionConclusion parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is rejected with a RuntimeException rather than wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(SRM_InspectionConclusion)) {
			throw new RuntimeException("数据对象不是考察结论(SRM_InspectionConclusion)的数据对象,无法生成考察结论(SRM_InspectionConclusion)实体.");
		}
		// The header is not read here; initESRM_InspectionConclusion reads it on first use.
		SRM_InspectionConclusion result = new SRM_InspectionConclusion();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by OID
	 * with a linear search over entities made so far; for rows with OIDs 5, 7, 5 the result holds
	 * two entities, and the third row replaces the header built from the first.
	 */
	public static List<SRM_InspectionConclusion> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<SRM_InspectionConclusion> result = new ArrayList<SRM_InspectionConclusion>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			SRM_InspectionConclusion entity = null;
			final Iterator<SRM_InspectionConclusion> iter = result.iterator();
			while(iter.hasNext()) {
				final SRM_InspectionConclusion tmp = iter.next();
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new SRM_InspectionConclusion();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header object is set only when the result set has an
			// ESRM_InspectionConclusion_ID column; otherwise the entity keeps a null header.
			if (metaData.constains("ESRM_InspectionConclusion_ID")) {
				entity.esrm_inspectionConclusion  = new ESRM_InspectionConclusion(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * Only the first call reaches the meta factory; later calls return the cached form whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SRM_InspectionConclusion);
		}
		return metaForm;
	}

	/**
	 * Forces the lazy header load, so the result is null only when the header table has no rows.
	 */
	public ESRM_InspectionConclusion esrm_inspectionConclusion() throws Throwable {
		this.initESRM_InspectionConclusion();
		return this.esrm_inspectionConclusion;
	}

	/**
	 * 修改时间
	 * @return 返回修改时间的值
	 */
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(ModifyTime);
	}

	/**
	 * 是否需要整改回复单
	 * @return 返回是否需要整改回复单的值
	 */
	public int getIsNeedRectification() throws Throwable {
		return this.value_Int(IsNeedRectification);
	}

	/**
	 * 是否需要整改回复单
	 * @param value 为 是否需要整改回复单 赋值
	 */
	public SRM_InspectionConclusion setIsNeedRectification(int value) throws Throwable {
		// Setters box the value, write it by column key and return this, so calls can be chained.
		setValue(IsNeedRectification, Integer.valueOf(value));
		return (SRM_InspectionConclusion)this;
	}

	/**
	 * 创建时间
	 * @return 返回创建时间的值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}

	/**
	 * 创建人
	 * @return 返回创建人的值
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long("Creator");
	}

	/**
	 * 编码
	 * @return 返回编码的值
	 */
	public String getCode() throws Throwable {
		return this.value_String("Code");
	}

	/**
	 * 编码
	 * @param value 为 编码 赋值
	 */
	public SRM_InspectionConclusion setCode(String value) throws Throwable {
		setValue(Code, value);
		return (SRM_InspectionConclusion)this;
	}

	/**
	 * 名称
	 * @return 返回名称的值
	 */
	public String getName() throws Throwable {
		return this.value_String("Name");
	}

	/**
	 * 名称
	 * @param value 为 名称 赋值
	 */
	public SRM_InspectionConclusion setName(String value) throws Throwable {
		setValue(Name, value);
		return (SRM_InspectionConclusion)this;
	}
	
	/**
	 * 是否合格项
	 * @return 返回是否合格项的值
	 */
	public int getIsQualified() throws Throwable {
		return this.value_Int(IsQualified);
	}

	/**
	 * 是否合格项
	 * @param value 为 是否合格项 赋值
	 */
	public SRM_InspectionConclusion setIsQualified(int value) throws Throwable {
		setValue(IsQualified, Integer.valueOf(value));
		return (SRM_InspectionConclusion)this;
	}

	/**
	 * 是否末级节点
	 * @return 返回是否末级节点的值
	 */
	public int getNodeType() throws Throwable {
		return this.value_Int(NodeType);
	}

	/**
	 * 是否末级节点
	 * @param value 为 是否末级节点 赋值
	 */
	public SRM_InspectionConclusion setNodeType(int value) throws Throwable {
		setValue(NodeType, Integer.valueOf(value));
		return (SRM_InspectionConclusion)this;
	}


	public int getEnable() throws Throwable {
		return this.value_Int(Enable);
	}

	public SRM_InspectionConclusion setEnable(int value) throws Throwable {
		setValue(Enable, Integer.valueOf(value));
		return (SRM_InspectionConclusion)this;
	}


	/**
	 * 法人实体
	 * @return 返回法人实体的值
	 */
	public Long getClientID() throws Throwable {
		return (Long)value_Long(ClientID);
	}

	/**
	 * 法人实体
	 * @param value 为 法人实体 赋值
	 */
	public SRM_InspectionConclusion setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return (SRM_InspectionConclusion)this;
	}

	/**
	 * A ClientID of 0 yields BK_Client.getInstance() instead of a lookup; any other ID is loaded
	 * through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Unlike getClient, always loads by ClientID, including when it is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}


	/**
	 * 修改人
	 * @return 返回修改人的值
	 */
	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}

	/**
	 * 备注
	 * @return 返回备注的值
	 */
	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}

	/**
	 * 备注
	 * @param value 为 备注 赋值
	 */
	public SRM_InspectionConclusion setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return (SRM_InspectionConclusion)this;
	}

	/**
	 * Joins the header row's Code and Name with one space; Code "A01" and Name "Pass" give "A01
	 * Pass".
	 */
	public String getCodeName() throws Throwable {
		initESRM_InspectionConclusion();
		return this.esrm_inspectionConclusion.getCode()+" "+this.esrm_inspectionConclusion.getName();
	}

	/**
	 * Only the header class is supported, returning a one-element list that holds null when the
	 * header table is empty; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESRM_InspectionConclusion.class) {
			this.initESRM_InspectionConclusion();
			List<T> result = new ArrayList<T>(1);
			result.add((T)esrm_inspectionConclusion);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Never returns: the header table cannot be added to, and any other class is reported as a
	 * nonexistent table type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESRM_InspectionConclusion.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, with a different message for the header than for any other table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ESRM_InspectionConclusion) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists exactly one table class, the header.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESRM_InspectionConclusion.class);
		return result;
	}

	/**
	 * Reads the field without triggering the lazy load, so it prints "Null" until the header has
	 * been accessed.
	 */
	public String  toString() {
		 return "SRM_InspectionConclusion:" + (esrm_inspectionConclusion == null ? "Null" : esrm_inspectionConclusion.toString());
	}

	public static SRM_InspectionConclusion_Loader loader(RichDocumentContext context) throws Throwable {
		return new SRM_InspectionConclusion_Loader(context);
	}

	/**
	 * Shortcut for a fresh loader's load(Long), which throws when no entity has that ID.
	 */
	public static SRM_InspectionConclusion load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new SRM_InspectionConclusion_Loader(context).load(primaryValue);
	}
}
