/*
 * Wraps a RichDocument whose form source key is MM_PIToleranceGroup as a typed entity. Its header
 * fields are exposed through getters and chained setters that read and write by column name via
 * the inherited value_* and setValue methods. parseDocument checks the form key and binds the
 * document. The single header row entity, EMM_PIToleranceGroup, is built lazily from the
 * document's table of that name the first time emm_pIToleranceGroup, getCodeName or tableEntities
 * needs it, and is then cached. parseRowSet instead builds entities straight from a DataTable,
 * merging rows that share an OID, and loading by OID or by conditions goes through
 * MM_PIToleranceGroup_Loader.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MM_PIToleranceGroup extends AbstractBillEntity {

	/**
	 * Form key, compared with the document's source key in parseDocument and also used to look up
	 * the MetaForm and to target the loader.
	 */
	public static final String MM_PIToleranceGroup = "MM_PIToleranceGroup";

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
	 * The constants from here on are column names that getters and setters pass as keys to value_*
	 * and setValue, so a renamed column must be changed here as well.
	 */
	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String CreateTime = "CreateTime";

	public static final String ItemMaximumDifferenceQuantity = "ItemMaximumDifferenceQuantity";

	public static final String MaximumDifferenceQuantity = "MaximumDifferenceQuantity";

	public static final String Creator = "Creator";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String NodeType = "NodeType";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String LblLimits = "LblLimits";

	public static final String POID = "POID";

	/**
	 * Cached header row entity, null until initEMM_PIToleranceGroup finds a row or parseRowSet
	 * fills it; toString prints "Null" while it is unset.
	 */
	private EMM_PIToleranceGroup emm_pIToleranceGroup;

	/**
	 * OID of the row this entity came from, read and written only by parseRowSet to merge rows; it
	 * stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so once metaForm has filled it, one MetaForm is shared by every instance and every
	 * context.
	 */
	private static MetaForm metaForm;

	/**
	 * Named values for the NodeType column, which getNodeType and setNodeType handle as int.
	 */
	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	/**
	 * Named values for the Enable column, including -1; setEnable does not check that a value is
	 * one of these.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	/**
	 * Not public: instances are made by parseDocument and parseRowSet, which set document or
	 * idForParseRowSet themselves.
	 */
	protected MM_PIToleranceGroup() {
	}

	/**
	 * Private Method for Internal Use Only init members : emm_pIToleranceGroup
	 */
	private void initEMM_PIToleranceGroup() throws Throwable {
		// Keeps the same entity instance across calls, so changes made through it are not lost by
		// a rebuild.
		if (this.emm_pIToleranceGroup != null) {
			return;
		}
		DataTable rst = document.get_impl("EMM_PIToleranceGroup");
		// With an empty table the field stays null, so the next call looks again and
		// emm_pIToleranceGroup() returns null.
		if (rst.first()) {
			// The header entity is bound to this bill, the table, the first row's OID and row
			// index 0.
			this.emm_pIToleranceGroup = new EMM_PIToleranceGroup(document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EMM_PIToleranceGroup");
		}
	}

	/**
	 * parse single entity : RichDocumentContext --> entity
	 * 
	 * @param _context
	 * @return entity
	 * @throws Throwable
	 */
	public static MM_PIToleranceGroup parseEntity(RichDocumentContext _context) throws Throwable {
		MM_PIToleranceGroup result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * parse single entity : RichDocument --> entity
	 * 
	 * @param doc
	 * @return entity
	 * @throws Throwable
	 */
	public static MM_PIToleranceGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document from any other form before wrapping it; the message says the data
		// object does not belong to this entity and cannot be turned into one.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_PIToleranceGroup)) {
			throw new RuntimeException("数据对象不是库存盘点容差组(MM_PIToleranceGroup)的数据对象,无法生成库存盘点容差组(MM_PIToleranceGroup)实体.");
		}
		MM_PIToleranceGroup result = new MM_PIToleranceGroup();
		// Only the document is bound here; the header entity is built later, on first access.
		result.document = doc;
		return result;
	}

	/**
	 * parse multiple entities : DataTable --> List<entity>
	 * 
	 * @param context
	 * @param rst
	 * @return List<entity>
	 * @throws Throwable
	 */
	public static List<MM_PIToleranceGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty one gives an empty list.
		if (rst == null)
			return null;
		int length = rst.size();
		List<MM_PIToleranceGroup> result = new ArrayList<MM_PIToleranceGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_PIToleranceGroup entity = null;

			// Linear search over the entities built so far, so rows that share an OID fold into
			// one entity; for OIDs 5, 5, 7 the result holds two entities, in first-seen order.
			for (MM_PIToleranceGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new MM_PIToleranceGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);

			}

			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the row set carries the EMM_PIToleranceGroup_ID
			// column; otherwise the entity has neither a header nor a document. For a repeated
			// OID, the later row replaces the header built from the earlier one.
			if (metaData.constains("EMM_PIToleranceGroup_ID")) {
				entity.emm_pIToleranceGroup = new EMM_PIToleranceGroup(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled from the first caller's meta factory; later calls return the cached form whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_PIToleranceGroup);
		}
		return metaForm;
	}

	public EMM_PIToleranceGroup emm_pIToleranceGroup() throws Throwable {
		// Builds the header on first use; the result is null when the document's table has no row.
		initEMM_PIToleranceGroup();
		return emm_pIToleranceGroup;
	}

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * Quantity columns are read and written as BigDecimal; like the other setters, each setter
	 * returns this so calls can be chained.
	 */
	public BigDecimal getItemMaximumDifferenceQuantity() throws Throwable {
		return value_BigDecimal(ItemMaximumDifferenceQuantity);
	}

	public MM_PIToleranceGroup setItemMaximumDifferenceQuantity(BigDecimal value)
			throws Throwable {
		setValue(ItemMaximumDifferenceQuantity, value);
		return this;
	}

	public BigDecimal getMaximumDifferenceQuantity() throws Throwable {
		return value_BigDecimal(MaximumDifferenceQuantity);
	}

	public MM_PIToleranceGroup setMaximumDifferenceQuantity(BigDecimal value) throws Throwable {
		setValue(MaximumDifferenceQuantity, value);
		return this;
	}

	/**
	 * Creator and Modifier have getters only; they return plain ID values, not loaded objects.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public MM_PIToleranceGroup setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public MM_PIToleranceGroup setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public MM_PIToleranceGroup setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public MM_PIToleranceGroup setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public MM_PIToleranceGroup setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 skips the load and returns BK_Client.getInstance(); any other ID, for
		// example 1001, is loaded through the document's context.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this loads even when ClientID is 0.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public MM_PIToleranceGroup setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 上下限
	 */
	public String getLblLimits() throws Throwable {
		return value_String(LblLimits);
	}

	/**
	 * 上下限
	 */
	public MM_PIToleranceGroup setLblLimits(String lblLimits) throws Throwable {
		setValue(LblLimits, lblLimits);
		return this;
	}

	/**
	 * 代码 名称
	 */
	public String getCodeName() throws Throwable {
		initEMM_PIToleranceGroup();
		// Reads Code and Name from the header entity rather than through value_String and joins
		// them with one space, so code "G1" and name "Std" give "G1 Std".
		return emm_pIToleranceGroup.getCode() + " " + emm_pIToleranceGroup.getName();
	}

	/**
	 * 根据tableEntityClass返回对应TableEntities 否则抛出异常
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Compares class identity, so only EMM_PIToleranceGroup itself matches; the list always
		// has one element, which is null if the document's table has no row.
		if (tableEntityClass == EMM_PIToleranceGroup.class) {
			initEMM_PIToleranceGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T) emm_pIToleranceGroup);
			return result;
		} else {
			// Any other class fails with a RuntimeException that has no message.
			throw new RuntimeException();
		}
	}

	/**
	 * 新增一行 TableEntity, 头表不能新增, 始终抛出异常
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_PIToleranceGroup.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 删除tableEntity, 头表不能删除, 始终抛出异常
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_PIToleranceGroup) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 返回当前所有的TableEntity
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class this bill supports, the same one tableEntities accepts.
		Collection<Class<T>> result = (Collection<Class<T>>) (EntityUtil.newSmallArrayList(1));
		result.add((Class<T>) EMM_PIToleranceGroup.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger lazy loading, so a header not yet read prints as "Null".
		return "MM_PIToleranceGroup:" + (emm_pIToleranceGroup == null ? "Null" : emm_pIToleranceGroup.toString());
	}

	public static MM_PIToleranceGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_PIToleranceGroup_Loader(context);
	}

	public static MM_PIToleranceGroup load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up by OID through a fresh loader, which reports an error instead of returning null
		// when no entity exists.
		return new MM_PIToleranceGroup_Loader(context).load(oid);
	}
}
