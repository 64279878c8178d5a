/*
 * Exposes the routing default-value form's rich document as a typed entity whose single head
 * table, EPP_RoutingDefaultValue, is bound lazily from the document's first row and cached. Field
 * getters and setters pass string keys to the inherited value_* and setValue methods. Entities
 * come from parseDocument or parseEntity, which check the form key, from parseRowSet, which groups
 * DataTable rows by OID, or from load and loader, which go through PP_RoutingDefaultValue_Loader.
 * Getters for referenced records return the referenced class's getInstance() when the stored ID is
 * 0, and otherwise load that record through the document's context.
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

/** 
 工艺路线缺省值
*/
public class PP_RoutingDefaultValue extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm uses it to
	 * fetch the form metadata.
	 */
	public static final String PP_RoutingDefaultValue = "PP_RoutingDefaultValue";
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
	 * From here on, each constant is a field key that the accessors below pass to value_* and
	 * setValue.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String StandardValueKeyID = "StandardValueKeyID";
	public static final String VERID = "VERID";
	public static final String Process = "Process";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	public static final String ApplicationProgram = "ApplicationProgram";
	public static final String SOID = "SOID";
	public static final String TaskListUnitID = "TaskListUnitID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ProcessBaseQuantity = "ProcessBaseQuantity";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String CurrencyID = "CurrencyID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String RoutingUsageID = "RoutingUsageID";
	public static final String ItemNo = "ItemNo";
	public static final String RoutingStatusID = "RoutingStatusID";
	public static final String header = "header";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String IsInputTool = "IsInputTool";
	public static final String POID = "POID";


	/**
	 * Cached head-table entity. It stays null until initEPP_RoutingDefaultValue finds a row,
	 * unless parseRowSet assigns it directly.
	 */
	private EPP_RoutingDefaultValue epp_routingDefaultValue;
	/**
	 * Read only by parseRowSet, which uses it to merge rows that share an OID into one entity; it
	 * stays null for entities built by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Leaves the inherited document unset, so any accessor that reaches this.document needs
	 * parseDocument (or a subclass) to assign it first.
	 */
	protected PP_RoutingDefaultValue() {
		/* 为了避免直接通过 new PP_RoutingDefaultValue() 构造对象；
		 * 如果确实需要直接构造对象，应先调用 PP_RoutingDefaultValue.parseDocument(document); */
	}

	/**
	 * Runs on first access and then returns early because of the cache. It wraps the first row of
	 * the document's EPP_RoutingDefaultValue table with that row's OID and row index 0. If the
	 * table has no first row, the field stays null.
	 */
	private void initEPP_RoutingDefaultValue() throws Throwable {
		if (this.epp_routingDefaultValue != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_RoutingDefaultValue");
		if (rst.first()) {
			this.epp_routingDefaultValue = new EPP_RoutingDefaultValue(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_RoutingDefaultValue");
		}
	}

	public static PP_RoutingDefaultValue parseEntity(RichDocumentContext _context)
			throws Throwable {
		PP_RoutingDefaultValue result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_RoutingDefaultValue parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form-key check runs before any entity exists, so a document from another form fails
		// with a RuntimeException and nothing is built.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_RoutingDefaultValue)) {
			throw new RuntimeException("数据对象不是工艺路线缺省值(PP_RoutingDefaultValue)的数据对象,无法生成工艺路线缺省值(PP_RoutingDefaultValue)实体.");
		}
		PP_RoutingDefaultValue result = new PP_RoutingDefaultValue();
		// Only the document is attached here; the head entity is created on first access through
		// initEPP_RoutingDefaultValue.
		result.document = doc;
		return result;
	}	

	/**
	 * Returns null for a null table; otherwise returns one entity per distinct OID, in order of
	 * first appearance. Example: rows with OIDs 5, 7, 5 give two entities. Row index 2 finds the
	 * entity for 5 and replaces its head entity, so the last row with a given OID decides that
	 * entity's head data.
	 */
	public static List<PP_RoutingDefaultValue> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_RoutingDefaultValue> result = new ArrayList<PP_RoutingDefaultValue>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_RoutingDefaultValue entity = null;
			// rowIndex always != -1
			for (PP_RoutingDefaultValue tmp : result) {
				// Scans the entities built so far, so an OID seen before reuses its entity instead
				// of adding a duplicate.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_RoutingDefaultValue();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// 通过所有字段名在DataTable查找,如果包含,就解析该对象,否则不解析
			DataTableMetaData metaData = rst.getMetaData();
			// The head entity is built from the row only when the table metadata includes the
			// EPP_RoutingDefaultValue_ID column; otherwise the entity keeps a null head.
			if (metaData.constains("EPP_RoutingDefaultValue_ID")) {
				entity.epp_routingDefaultValue = new EPP_RoutingDefaultValue(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Static, so every instance shares one form-metadata cache, filled on the first metaForm call.
	 */
	private static MetaForm metaForm = null;

	/**
	 * The first call fetches the form metadata from the context's meta factory by form key; later
	 * calls return the cached value and ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_RoutingDefaultValue);
		}
		return metaForm;
	}

	/**
	 * Triggers lazy binding, so it returns null when the head table has no rows.
	 */
	public EPP_RoutingDefaultValue epp_routingDefaultValue() throws Throwable {
		this.initEPP_RoutingDefaultValue();
		return this.epp_routingDefaultValue;
	}
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	public Long getStandardValueKeyID() throws Throwable {
		return value_Long(StandardValueKeyID);
	}
	public PP_RoutingDefaultValue setStandardValueKeyID(Long value) throws Throwable {
		setValue(StandardValueKeyID, value);
		return this;
	}

	/**
	 * A stored ID of 0 gives EPP_StandardValueKey.getInstance() without loading anything; any
	 * other ID is loaded through the document's context.
	 */
	public EPP_StandardValueKey getStandardValueKey() throws Throwable {
		if (value_Long(StandardValueKeyID).longValue() == 0L) {
			return EPP_StandardValueKey.getInstance();
		}
		return EPP_StandardValueKey.load(this.document.getContext(), value_Long(StandardValueKeyID));
	}

	/**
	 * Loads without the zero-ID check, so an ID of 0 is passed straight to
	 * EPP_StandardValueKey.load.
	 */
	public EPP_StandardValueKey getStandardValueKeyNotNull() throws Throwable {
		return EPP_StandardValueKey.load(this.document.getContext(), value_Long(StandardValueKeyID));
	}

	public String getProcess() throws Throwable {
		return value_String(Process);
	}
	public PP_RoutingDefaultValue setProcess(String value) throws Throwable {
		setValue(Process, value);
		return this;
	}
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	public String getName() throws Throwable {
		return value_String(Name);
	}
	public PP_RoutingDefaultValue setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
	public int getBaseUnitNumerator() throws Throwable {
		return value_Int(BaseUnitNumerator);
	}
	public PP_RoutingDefaultValue setBaseUnitNumerator(int value) throws Throwable {
		setValue(BaseUnitNumerator, value);
		return this;
	}
	public String getApplicationProgram() throws Throwable {
		return value_String(ApplicationProgram);
	}
	public PP_RoutingDefaultValue setApplicationProgram(String value) throws Throwable {
		setValue(ApplicationProgram, value);
		return this;
	}
	public Long getTaskListUnitID() throws Throwable {
		return value_Long(TaskListUnitID);
	}
	public PP_RoutingDefaultValue setTaskListUnitID(Long value) throws Throwable {
		setValue(TaskListUnitID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getStandardValueKey, applied to TaskListUnitID and BK_Unit.
	 */
	public BK_Unit getTaskListUnit() throws Throwable {
		if (value_Long(TaskListUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(TaskListUnitID));
	}

	/**
	 * Loads without the zero-ID check.
	 */
	public BK_Unit getTaskListUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(TaskListUnitID));
	}

	/**
	 * The constants Enable_0, Enable_1 and Enable_Neg1 below list the values this int field takes.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public PP_RoutingDefaultValue setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public PP_RoutingDefaultValue setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
	public java.math.BigDecimal getProcessBaseQuantity() throws Throwable {
		return value_BigDecimal(ProcessBaseQuantity);
	}
	public PP_RoutingDefaultValue setProcessBaseQuantity(java.math.BigDecimal value) throws Throwable {
		setValue(ProcessBaseQuantity, value);
		return this;
	}
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public PP_RoutingDefaultValue setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public PP_RoutingDefaultValue setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to CurrencyID and BK_Currency.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * Loads without the zero-ID check.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	public int getBaseUnitDenominator() throws Throwable {
		return value_Int(BaseUnitDenominator);
	}
	public PP_RoutingDefaultValue setBaseUnitDenominator(int value) throws Throwable {
		setValue(BaseUnitDenominator, value);
		return this;
	}
	public Long getRoutingUsageID() throws Throwable {
		return value_Long(RoutingUsageID);
	}
	public PP_RoutingDefaultValue setRoutingUsageID(Long value) throws Throwable {
		setValue(RoutingUsageID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to RoutingUsageID and EPP_RoutingUsage.
	 */
	public EPP_RoutingUsage getRoutingUsage() throws Throwable {
		if (value_Long(RoutingUsageID).longValue() == 0L) {
			return EPP_RoutingUsage.getInstance();
		}
		return EPP_RoutingUsage.load(this.document.getContext(), value_Long(RoutingUsageID));
	}

	/**
	 * Loads without the zero-ID check.
	 */
	public EPP_RoutingUsage getRoutingUsageNotNull() throws Throwable {
		return EPP_RoutingUsage.load(this.document.getContext(), value_Long(RoutingUsageID));
	}

	public String getheader() throws Throwable {
		return value_String(header);
	}
	public PP_RoutingDefaultValue setheader(String value) throws Throwable {
		setValue(header, value);
		return this;
	}
	public String getItemNo() throws Throwable {
		return value_String(ItemNo);
	}
	public PP_RoutingDefaultValue setItemNo(String value) throws Throwable {
		setValue(ItemNo, value);
		return this;
	}
	public Long getRoutingStatusID() throws Throwable {
		return value_Long(RoutingStatusID);
	}
	public PP_RoutingDefaultValue setRoutingStatusID(Long value) throws Throwable {
		setValue(RoutingStatusID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to RoutingStatusID and EPP_RoutingStatus.
	 */
	public EPP_RoutingStatus getRoutingStatus() throws Throwable {
		if (value_Long(RoutingStatusID).longValue() == 0L) {
			return EPP_RoutingStatus.getInstance();
		}
		return EPP_RoutingStatus.load(this.document.getContext(), value_Long(RoutingStatusID));
	}

	/**
	 * Loads without the zero-ID check.
	 */
	public EPP_RoutingStatus getRoutingStatusNotNull() throws Throwable {
		return EPP_RoutingStatus.load(this.document.getContext(), value_Long(RoutingStatusID));
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public PP_RoutingDefaultValue setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to ClientID and BK_Client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Loads without the zero-ID check.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public int getIsInputTool() throws Throwable {
		return value_Int(IsInputTool);
	}
	public PP_RoutingDefaultValue setIsInputTool(int value) throws Throwable {
		setValue(IsInputTool, value);
		return this;
	}

	/**
	 * Reads code and name from the head entity rather than through value_String, joining them with
	 * one space. Example: code "R01" and name "Std" give "R01 Std". A null code or name is
	 * appended as the text "null" by StringBuilder.
	 */
	public String getCodeName() throws Throwable {
		initEPP_RoutingDefaultValue();
		return new StringBuilder().append(epp_routingDefaultValue.getCode())
			.append(" ")
			.append(epp_routingDefaultValue.getName())
			.toString();
	}

	/**
	 * Value constants for ApplicationProgram and Enable; the setters above do not check values
	 * against them.
	 */
	public static final String ApplicationProgram_P = "P";
	public static final String ApplicationProgram_R = "R";
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;


	/**
	 * Accepts only the head-table class and returns a one-element list holding the cached head
	 * entity, after lazy binding. That element is null when the table is empty. Any other class
	 * throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_RoutingDefaultValue.class) {
			this.initEPP_RoutingDefaultValue();
			List<T> result = new ArrayList<T>(1);
			result.add((T) epp_routingDefaultValue);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Never creates an entity: the head-table class is refused with the "头表不能新增" message, and any
	 * other class with "不存在的表类型".
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_RoutingDefaultValue.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Never deletes: the head entity is refused with the "头表不能删除" message, and any other entity
	 * with "不存在的表类型".
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_RoutingDefaultValue) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists exactly one table class, the head table, in a small list from EntityUtil.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_RoutingDefaultValue.class);
		return result;
	}

	/**
	 * Reads the field without lazy binding, so it prints "Null" until something has accessed the
	 * head entity.
	 */
	@Override
	public String toString() {
		return new StringBuilder("PP_RoutingDefaultValue:").append(
			epp_routingDefaultValue == null ? "Null" : epp_routingDefaultValue.toString()
			).toString();
	}

	/**
	 * Returns a new loader on each call.
	 */
	public static PP_RoutingDefaultValue_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_RoutingDefaultValue_Loader(context);	
	}	

	/**
	 * Loads by primary value through a new loader built on the given context.
	 */
	public static PP_RoutingDefaultValue load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		return new PP_RoutingDefaultValue_Loader(context).load(primaryValue);
	}	
}
