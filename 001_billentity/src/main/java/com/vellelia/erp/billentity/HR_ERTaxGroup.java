/*
 * Wraps a rich document of the HR_ERTaxGroup form as a typed bill entity that has a single header
 * table. parseDocument checks the form's source key and binds the document. Header getters and
 * setters go through the inherited value_* and setValue helpers, keyed by the column-name
 * constants. The EHR_ERTaxGroup header wrapper is built lazily, on first use, from the document's
 * EHR_ERTaxGroup table, while parseRowSet builds entities straight from a flat result set and
 * groups its rows by OID. The table-entity methods expose only that header table and refuse to add
 * or remove it, and the static load and loader methods hand off to HR_ERTaxGroup_Loader.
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

public class HR_ERTaxGroup extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm uses it to
	 * fetch the form metadata.
	 */
	public final static String HR_ERTaxGroup = "HR_ERTaxGroup";
	public final static String Opt_DicNew = "DicNew";
	public final static String Opt_DicCopyNew = "DicCopyNew";
	public final static String Opt_DicModify = "DicModify";
	public final static String Opt_DicSave = "DicSave";
	public final static String Opt_DicCancel = "DicCancel";
	public final static String Opt_DicEnabled = "DicEnabled";
	public final static String Opt_DicDisabled = "DicDisabled";
	public final static String Opt_DicInvalid = "DicInvalid";
	public final static String Opt_DicDelete = "DicDelete";
	public final static String Opt_DicRefresh = "DicRefresh";
	public final static String Opt_Lang = "Lang";
	public final static String Opt_ShowDataLog = "ShowDataLog";
	public final static String Opt_DicExit = "DicExit";
	/**
	 * Column-name keys passed to the inherited value_* readers and to setValue by the getters and
	 * setters below.
	 */
	public final static String TaxAreaID = "TaxAreaID";
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String CreateTime = "CreateTime";
	public final static String Creator = "Creator";
	public final static String OID = "OID";
	public final static String SYRule = "SYRule";
	public final static String EndDate = "EndDate";
	public final static String Code = "Code";
	public final static String CurrencyID = "CurrencyID";
	public final static String Name = "Name";
	public final static String StartDate = "StartDate";
	public final static String SOID = "SOID";
	public final static String TaxFreeMoney = "TaxFreeMoney";
	public final static String NodeType = "NodeType";
	public final static String Enable = "Enable";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String Modifier = "Modifier";
	public final static String Notes = "Notes";
	public final static String POID = "POID";

	/**
	 * Named int codes for the NodeType and Enable columns, matching what getNodeType and getEnable
	 * return and what their setters take.
	 */
	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;
	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	public final static int Enable_Neg1 = -1;

	/**
	 * Header row wrapper. It is filled by initEHR_ERTaxGroup or by parseRowSet, and stays null
	 * while the document's header table has no rows.
	 */
	private EHR_ERTaxGroup ehr_eRTaxGroup;
	/**
	 * OID of the result-set row that created this entity. Only parseRowSet sets it, and it uses
	 * the value to merge rows that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached across all instances. The first metaForm call fills it, and later calls
	 * return the same object whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Instances come from parseDocument and parseRowSet, which fill in document or
	 * idForParseRowSet after construction.
	 */
	protected HR_ERTaxGroup() {
		/* nothing */}

	private void initEHR_ERTaxGroup() throws Throwable {
		// Once built, the wrapper is kept, so repeated calls return the same object without
		// reading the table again.
		if (this.ehr_eRTaxGroup != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_ERTaxGroup");
		// Only the first row is wrapped, at row index 0. An empty table leaves the field null.
		if (rst.first()) {
			this.ehr_eRTaxGroup = new EHR_ERTaxGroup(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_ERTaxGroup");
			return;
		}
	}

	public static HR_ERTaxGroup parseEntity(RichDocumentContext _context) throws Throwable {
		// Goes through parseDocument, so the same source-key check applies to the context's
		// document.
		HR_ERTaxGroup result = com.vellelia.erp.billentity.HR_ERTaxGroup.parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_ERTaxGroup parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any form whose source key is not HR_ERTaxGroup is rejected with a RuntimeException
		// before an entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.HR_ERTaxGroup.HR_ERTaxGroup)) {
			throw new RuntimeException("数据对象不是定义雇主税收组(HR_ERTaxGroup)的数据对象,无法生成定义雇主税收组(HR_ERTaxGroup)实体.");
		}
		HR_ERTaxGroup result = new HR_ERTaxGroup();
		// The value_* readers, setValue and initEHR_ERTaxGroup all read this inherited document
		// field.
		result.document = doc;
		return result;
	}

	public static List<HR_ERTaxGroup> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null result set returns null, while a table with zero rows returns an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_ERTaxGroup> result = new ArrayList<HR_ERTaxGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, com.vellelia.erp.billentity.HR_ERTaxGroup.OID);
			HR_ERTaxGroup entity = null;
			// A linear search over the entities built so far lets rows with an equal OID reuse one
			// entity. For example, OIDs 5, 5, 7 give two entities, and the first one covers rows 0
			// and 1.
			for (HR_ERTaxGroup tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_ERTaxGroup();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A header wrapper is built for this row only when the result set has an
			// EHR_ERTaxGroup_ID column. A later row with the same OID replaces the earlier
			// wrapper, so the last such row wins.
			if (metaData.constains("EHR_ERTaxGroup_ID")) {
				entity.ehr_eRTaxGroup = new EHR_ERTaxGroup(context, rst, oid, rowIndex);
				continue;
			}
		}
		return result;
	}

	private void deleteALLTmp() {}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_ERTaxGroup);
		}
		return metaForm;
	}

	/**
	 * Returns the lazily built header wrapper, which is null when the document's header table is
	 * empty.
	 */
	public EHR_ERTaxGroup ehr_eRTaxGroup() throws Throwable {
		initEHR_ERTaxGroup();
		return this.ehr_eRTaxGroup;
	}

	public Long getTaxAreaID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_ERTaxGroup.TaxAreaID);
	}

	public HR_ERTaxGroup setTaxAreaID(Long TaxAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ERTaxGroup.TaxAreaID, TaxAreaID);
		return this;
	}

	public EHR_TaxArea getTaxArea() throws Throwable {
		// A tax area ID of 0 returns EHR_TaxArea.getInstance() instead of loading. Any other ID is
		// loaded through the document's context.
		if (value_Long(com.vellelia.erp.billentity.HR_ERTaxGroup.TaxAreaID).longValue() == 0) return EHR_TaxArea.getInstance();
		return EHR_TaxArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_ERTaxGroup.TaxAreaID));
	}

	public EHR_TaxArea getTaxAreaNotNull() throws Throwable {
		// There is no zero check here, so an ID of 0 goes straight to EHR_TaxArea.load.
		return EHR_TaxArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_ERTaxGroup.TaxAreaID));
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.HR_ERTaxGroup.ModifyTime);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.HR_ERTaxGroup.CreateTime);
	}

	public Long getCreator() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_ERTaxGroup.Creator);
	}

	public String getSYRule() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_ERTaxGroup.SYRule);
	}

	public HR_ERTaxGroup setSYRule(String SYRule) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ERTaxGroup.SYRule, SYRule);
		return this;
	}

	/**
	 * StartDate and EndDate are stored as Long values, unlike ModifyTime and CreateTime, which are
	 * Timestamps.
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_ERTaxGroup.EndDate);
	}

	public HR_ERTaxGroup setEndDate(Long EndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ERTaxGroup.EndDate, EndDate);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_ERTaxGroup.Code);
	}

	public HR_ERTaxGroup setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ERTaxGroup.Code, Code);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_ERTaxGroup.CurrencyID);
	}

	public HR_ERTaxGroup setCurrencyID(Long CurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ERTaxGroup.CurrencyID, CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// Same zero-ID rule as getTaxArea: 0 gives BK_Currency.getInstance(), otherwise the
		// currency is loaded.
		if (value_Long(com.vellelia.erp.billentity.HR_ERTaxGroup.CurrencyID).longValue() == 0) return BK_Currency.getInstance();
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_ERTaxGroup.CurrencyID));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_ERTaxGroup.CurrencyID));
	}

	public String getName() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_ERTaxGroup.Name);
	}

	public HR_ERTaxGroup setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ERTaxGroup.Name, Name);
		return this;
	}

	public Long getStartDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_ERTaxGroup.StartDate);
	}

	public HR_ERTaxGroup setStartDate(Long StartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ERTaxGroup.StartDate, StartDate);
		return this;
	}

	public BigDecimal getTaxFreeMoney() throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.HR_ERTaxGroup.TaxFreeMoney);
	}

	public HR_ERTaxGroup setTaxFreeMoney(BigDecimal TaxFreeMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ERTaxGroup.TaxFreeMoney, TaxFreeMoney);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_ERTaxGroup.NodeType);
	}

	public HR_ERTaxGroup setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ERTaxGroup.NodeType, NodeType);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_ERTaxGroup.Enable);
	}

	public HR_ERTaxGroup setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ERTaxGroup.Enable, Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_ERTaxGroup.ClientID);
	}

	public HR_ERTaxGroup setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ERTaxGroup.ClientID, ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero-ID rule: a client ID of 0 gives BK_Client.getInstance() instead of a load.
		if (value_Long(com.vellelia.erp.billentity.HR_ERTaxGroup.ClientID).longValue() == 0) return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_ERTaxGroup.ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(com.vellelia.erp.billentity.HR_ERTaxGroup.ClientID));
	}

	public Long getModifier() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_ERTaxGroup.Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_ERTaxGroup.Notes);
	}

	public HR_ERTaxGroup setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_ERTaxGroup.Notes, Notes);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Reads code and name from the header wrapper rather than through value_String and joins
		// them with one space. For example, code "01" and name "North" give "01 North".
		initEHR_ERTaxGroup();
		return this.ehr_eRTaxGroup.getCode() + " " + this.ehr_eRTaxGroup.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is served, as a one-element list holding the lazily built wrapper.
		// Any other class throws a RuntimeException.
		if (tableEntityClass == EHR_ERTaxGroup.class) {
			initEHR_ERTaxGroup();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ehr_eRTaxGroup);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header row is fixed, so asking for a new one throws. Any other class throws with a
		// different message.
		if (tableEntityClass == EHR_ERTaxGroup.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting the header wrapper throws, and any other table entity is rejected as an unknown
		// table type.
		if (tableEntity instanceof EHR_ERTaxGroup) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the bill's only table entity class, EHR_ERTaxGroup.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_ERTaxGroup.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("HR_ERTaxGroup:");
		// Reads the field directly, without calling initEHR_ERTaxGroup, so the output shows Null
		// until something has built the wrapper.
		sb.append(this.ehr_eRTaxGroup == null ? "Null" : this.ehr_eRTaxGroup.toString());
		return sb.toString();
	}

	public static HR_ERTaxGroup_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader on which field conditions can be chained before calling load or
		// loadNotNull.
		return new HR_ERTaxGroup_Loader(context);
	}

	public static HR_ERTaxGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loading by primary key on a fresh loader, so no other conditions can
		// interfere.
		return new HR_ERTaxGroup_Loader(context).load(primaryValue);
	}
}
