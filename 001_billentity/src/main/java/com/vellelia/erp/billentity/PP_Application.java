/*
 * Wraps a RichDocument built from the PP_Application form as a typed bill entity. Header columns
 * are read through typed getters and written through chainable setters, both delegating to the
 * base class's value_* and setValue helpers. The one table wrapper, EPP_Application, is created
 * lazily by initEPP_Application on first use and then cached in a field. parseRowSet builds
 * entities from a flat DataTable instead of a document, grouping its rows by OID. Reference IDs
 * such as ClientID and BOMPriorityOrderID are resolved by loading through the document's context,
 * and load and loader hand lookups to PP_Application_Loader.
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

public class PP_Application extends AbstractBillEntity {

	/**
	 * Source key of the form: parseDocument checks the document against it, metaForm uses it for
	 * lookup, and the loader passes it to its base as the bill key.
	 */
	public static final String PP_Application = "PP_Application";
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
	 * Column keys passed to value_* and setValue here, and to addFieldValue in the loader.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String IsSaleOrder = "IsSaleOrder";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String BOMPriorityOrderID = "BOMPriorityOrderID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String IsPlanOrder = "IsPlanOrder";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsSummary = "IsSummary";
	public static final String IsOrder = "IsOrder";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String IsCostAccount = "IsCostAccount";
	public static final String IsMRP = "IsMRP";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsWorkPlan = "IsWorkPlan";
	public static final String POID = "POID";

	/**
	 * Cached header wrapper; it stays null until initEPP_Application finds a row, or until
	 * parseRowSet sets it.
	 */
	private EPP_Application epp_application;

	/**
	 * OID of the rows this entity was grouped from; only parseRowSet sets and reads it, to merge
	 * rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Class-wide cache filled by metaForm() on its first call and never reset afterwards.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Protected, so instances come from parseDocument or parseRowSet.
	 */
	protected PP_Application() {
	}

	/**
	 * Returns at once once the wrapper exists, so the many callers may invoke it freely. Only the
	 * first row of the header table is wrapped, keyed by that row's OID. If the table has no rows
	 * the field stays null, and the next call checks again.
	 */
	private void initEPP_Application() throws Throwable {
		if (this.epp_application != null) {
			return;
		}
		DataTable rst = document.get_impl("EPP_Application");
		if (rst.first()) {
			epp_application = new EPP_Application(document.getContext(),this, rst, rst.getLong("OID"), 0, "EPP_Application");
		}
	}

	/**
	 * Unwraps the context's document and applies the same form check as parseDocument.
	 */
	public static PP_Application parseEntity(RichDocumentContext _context)
			throws Throwable {
		PP_Application result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects a document from any other form, so the accessors below never read another table's
	 * columns. The header wrapper is not built here but on first access.
	 */
	public static PP_Application parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(
				PP_Application)) {
			throw new RuntimeException(
					"数据对象不是应用程序(PP_Application)的数据对象,无法生成应用程序(PP_Application)实体.");
		}
		PP_Application result = new PP_Application();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null and a table with no rows gives an empty list. Rows with the same OID
	 * collapse into one entity. The search scans the growing result list, so n distinct OIDs cost
	 * about n²/2 comparisons. For example, OIDs 5, 5, 7 give two entities, the first taken from
	 * row 0 and revisited for row 1. Entities built here get no document.
	 */
	public static List<PP_Application> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_Application> result = new ArrayList<PP_Application>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PP_Application entity = null;
			for (PP_Application tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_Application();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The wrapper is made only when the table carries the EPP_Application_ID column. For a
			// repeated OID the later row replaces the earlier wrapper, so the last row wins.
			if (metaData.constains("EPP_Application_ID")) {
				entity.epp_application = new EPP_Application(context,rst, oid,
						rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The context is used only on the first call; later calls return the cached form whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_Application);
		}
		return metaForm;
	}

// entityList start
	public EPP_Application epp_application() throws Throwable {
		// Can return null when the header table has no rows.
		this.initEPP_Application();
		return epp_application;
	}
// entityList end

// ModifyTime start
	public Timestamp getModifyTime() throws Throwable {
		// ModifyTime, CreateTime, Creator and Modifier have getters but no setters in this class.
		return value_Timestamp(ModifyTime);
	}
// ModifyTime end

// IsSaleOrder start
	public int getIsSaleOrder() throws Throwable {
		return value_Int(IsSaleOrder);
	}

	public PP_Application setIsSaleOrder(int value) throws Throwable {
		setValue(IsSaleOrder, value);
		return this;
	}
// IsSaleOrder end

// CreateTime start
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
// CreateTime end

// BOMPriorityOrderID start
	public Long getBOMPriorityOrderID() throws Throwable {
		return value_Long(BOMPriorityOrderID);
	}

	public PP_Application  setBOMPriorityOrderID(Long value) throws Throwable {
		setValue(BOMPriorityOrderID, value);
		return this;
	}

	public EPP_BOMPriorityOrder getBOMPriorityOrder() throws Throwable {
		// An ID of 0 means no reference: it returns the empty instance from getInstance without a
		// load. The ID is unboxed, so a null value would throw here.
		if (value_Long(BOMPriorityOrderID).longValue() == 0) {
			return EPP_BOMPriorityOrder.getInstance();
		}
		return EPP_BOMPriorityOrder.load(document.getContext() , value_Long(BOMPriorityOrderID));
	}

	/**
	 * Skips the zero check and always calls load with the stored ID, zero included.
	 */
	public EPP_BOMPriorityOrder getBOMPriorityOrderNotNull() throws Throwable {
		return EPP_BOMPriorityOrder.load(document.getContext() , value_Long(BOMPriorityOrderID));
	}
// BOMPriorityOrderID end

// Creator start
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
// Creator end

// IsPlanOrder start
	public int getIsPlanOrder() throws Throwable {
		return value_Int(IsPlanOrder);
	}

	public PP_Application setIsPlanOrder(int value) throws Throwable {
		setValue(IsPlanOrder, value);
		return this;
	}
// IsPlanOrder end

// Code start
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public PP_Application setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}
// Code end

// Name start
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public PP_Application setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}
// Name end

// IsSummary start
	public int getIsSummary() throws Throwable {
		return value_Int(IsSummary);
	}

	public PP_Application setIsSummary(int value) throws Throwable {
		setValue(IsSummary, value);
		return this;
	}
// IsSummary end

// IsOrder start
	public int getIsOrder() throws Throwable {
		return value_Int(IsOrder);
	}

	public PP_Application setIsOrder(int value) throws Throwable {
		setValue(IsOrder, value);
		return this;
	}
// IsOrder end

// NodeType start
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public PP_Application setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * Allowed NodeType values as this class defines them: 0 and 1.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
// NodeType end

// Enable start
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public PP_Application setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * Enable has three defined values: 0, 1 and -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
// Enable end

// ClientID start
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PP_Application  setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same zero-means-none rule as getBOMPriorityOrder: an ID of 0 yields BK_Client's empty
	 * instance instead of a load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext() , value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext() , value_Long(ClientID));
	}
// ClientID end

// IsCostAccount start
	public int getIsCostAccount() throws Throwable {
		return value_Int(IsCostAccount);
	}

	public PP_Application setIsCostAccount(int value) throws Throwable {
		setValue(IsCostAccount, value);
		return this;
	}
// IsCostAccount end

// IsMRP start
	public int getIsMRP() throws Throwable {
		return value_Int(IsMRP);
	}

	public PP_Application setIsMRP(int value) throws Throwable {
		setValue(IsMRP, value);
		return this;
	}
// IsMRP end

// Modifier start
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
// Modifier end

// Notes start
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public PP_Application setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}
// Notes end

// IsWorkPlan start
	public int getIsWorkPlan() throws Throwable {
		return value_Int(IsWorkPlan);
	}

	public PP_Application setIsWorkPlan(int value) throws Throwable {
		setValue(IsWorkPlan, value);
		return this;
	}
// IsWorkPlan end

// CodeName start
	public String getCodeName() throws Throwable {
		// Reads Code and Name from the header wrapper rather than through value_String, joined by
		// one space. Code "A1" with Name "Main" gives "A1 Main", and Java string concatenation
		// turns a null part into the text null.
		this.initEPP_Application();
		return this.epp_application.getCode() + " " + this.epp_application.getName();
	}
// CodeName end

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// EPP_Application is the only accepted class; its list holds exactly one element, which is
		// null when the header table has no rows. Any other class throws an unchecked exception
		// with no message.
		if (tableEntityClass == EPP_Application.class) {
			this.initEPP_Application();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epp_application);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Both branches throw: the header table has no add path, and any other class is reported as an
	 * unknown table type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_Application.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Both branches throw: header rows cannot be removed this way, and other wrapper types count
	 * as unknown tables.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_Application) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The raw cast lets a list of Class<EPP_Application> be returned as Collection<Class<T>>
		// for any T.
		Collection<Class<T>> result = (Collection) EntityUtil.<Class>newSmallArrayList(1);
		result.add((Class<T>) EPP_Application.class);
		return result;
	}

	/**
	 * Does not trigger lazy loading, so it prints PP_Application:Null until the header wrapper has
	 * been built.
	 */
	public String toString() {
		return new StringBuilder()
			.append(PP_Application)
			.append(":")
			.append((epp_application == null) ? "Null" : epp_application.toString())
			.toString();
	}

	/**
	 * Returns a fresh loader on each call, so conditions added to one never leak into another.
	 */
	public static PP_Application_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_Application_Loader(context);
	}

	/**
	 * Primary-key shortcut, with no chance to add conditions first; lookup failures are handled
	 * inside the loader.
	 */
	public static PP_Application load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_Application_Loader(context)
			.load(primaryValue);
	}
}
