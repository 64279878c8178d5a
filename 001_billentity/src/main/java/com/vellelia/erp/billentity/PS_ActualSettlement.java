/*
 * Wraps a RichDocument of the actual settlement form as a typed entity whose single header table,
 * EPS_ActualSettlement, is built lazily on first access. Instances come from parseDocument, which
 * checks the form's source key, or from parseRowSet, which groups table rows by OID; loader and
 * load hand off to PS_ActualSettlement_Loader. Getters and setters read and write document values
 * by the string constants declared at the top, and each ID field has a lookup getter that loads
 * the referenced entity through the document's context. The table-entity methods refuse to add or
 * delete the header.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** 实际结算 */
@SuppressWarnings("unused")
public class PS_ActualSettlement extends AbstractBillEntity {

	/** DocumentKey:PS_ActualSettlement */
	public static final String PS_ActualSettlement = "PS_ActualSettlement";

	public static final String Opt_Settlement = "Settlement";

	public static final String Opt_Reverse = "Reverse";

	public static final String Opt_UIClose = "UIClose";

	public static final String WBSElementID = "WBSElementID";

	public static final String VERID = "VERID";

	public static final String FiscalYear = "FiscalYear";

	public static final String Parameters = "Parameters";

	public static final String Or = "Or";

	public static final String ProcessingOptions = "ProcessingOptions";

	public static final String ActivityID = "ActivityID";

	public static final String ProjectID = "ProjectID";

	public static final String OID = "OID";

	public static final String NetworkID = "NetworkID";

	public static final String AssetValueDate = "AssetValueDate";

	public static final String SettlementPeriod = "SettlementPeriod";

	public static final String Or1 = "Or1";

	public static final String SOID = "SOID";

	public static final String IsDetailList = "IsDetailList";

	public static final String IsTestRun = "IsTestRun";

	public static final String IsWithOrder = "IsWithOrder";

	public static final String IsWithHierarchy = "IsWithHierarchy";

	public static final String ProcessingType = "ProcessingType";

	public static final String PostingPeriod = "PostingPeriod";

	public static final String DVERID = "DVERID";

	public static final String IsCheckTransactionData = "IsCheckTransactionData";

	public static final String POID = "POID";

	/**
	 * Cached header; stays null until initEPS_ActualSettlement finds a first row or parseRowSet
	 * assigns one.
	 */
	private EPS_ActualSettlement eps_actualSettlement;

	private Long idForParseRowSet; // 仅用于parseRowSet

	protected PS_ActualSettlement() {
		super();
	}

	private void initEPS_ActualSettlement() throws Throwable {
		// Returns early once cached, so the header object is created once per entity and later
		// callers share it.
		if (this.eps_actualSettlement != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPS_ActualSettlement");
		// With an empty table first() fails, the field stays null and the next call tries again;
		// otherwise the first row's OID and row index 0 identify the header.
		if (rst.first()) {
			this.eps_actualSettlement = new EPS_ActualSettlement(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_ActualSettlement");

		}
	}

	/**
	 * Uses the document already held by the context, so it fails just as parseDocument does when
	 * that document belongs to another form.
	 */
	public static PS_ActualSettlement parseEntity(RichDocumentContext _context) throws Throwable {
		PS_ActualSettlement result;
		RichDocument doc = _context.getRichDocument();
		result = parseDocument(doc);
		return result;
	}

	public static PS_ActualSettlement parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal this document key; anything else is rejected before an
		// entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals(PS_ActualSettlement)) {
			throw new RuntimeException("数据对象不是实际结算(PS_ActualSettlement)的数据对象,无法生成实际结算(PS_ActualSettlement)实体.");
		}
		// Only the document is attached here; the header is read later, on demand.
		PS_ActualSettlement result = new PS_ActualSettlement();
		result.document = doc;
		return result;
	}

	public static List<PS_ActualSettlement> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set yields null rather than an empty list, so callers must handle both.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_ActualSettlement> result = new ArrayList<PS_ActualSettlement>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_ActualSettlement entity = null;
			// A linear search of the entities built so far merges rows sharing an OID. For OIDs 7,
			// 7, 9 the result holds two entities, and the second row for 7 reuses the first
			// entity. The cost grows with rows times distinct OIDs.
			for (PS_ActualSettlement tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_ActualSettlement();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The header is set only when the row set has an EPS_ActualSettlement_ID column; a
			// later row for the same OID replaces the header built from an earlier row.
			if (metaData.constains("EPS_ActualSettlement_ID")) {
				entity.eps_actualSettlement = new EPS_ActualSettlement(context, rst, oid, rowIndex);

			}
		}
		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * Static cache shared by every instance, filled from the meta factory of whichever context
	 * calls metaForm first; later contexts get that same form.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("PS_ActualSettlement");
		}
		return metaForm;
	}

	public EPS_ActualSettlement eps_actualSettlement() throws Throwable {
		this.initEPS_ActualSettlement();
		return eps_actualSettlement;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	public PS_ActualSettlement setWBSElementID(Long value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared instance from getInstance() without loading; any other value
	 * loads the element through the document's context. Activity, Project and Network follow the
	 * same pattern.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(WBSElementID) == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));

	}

	/**
	 * Skips the 0 check and always loads by the stored ID, so a 0 ID is passed to
	 * EPS_WBSElement.load as it is.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public PS_ActualSettlement setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	public String getParameters() throws Throwable {
		return value_String(Parameters);
	}

	public PS_ActualSettlement setParameters(String value) throws Throwable {
		setValue(Parameters, value);
		return this;
	}

	public String getOr() throws Throwable {
		return value_String(Or);
	}

	public PS_ActualSettlement setOr(String value) throws Throwable {
		setValue(Or, value);
		return this;
	}

	public String getProcessingOptions() throws Throwable {
		return value_String(ProcessingOptions);
	}

	public PS_ActualSettlement setProcessingOptions(String value) throws Throwable {
		setValue(ProcessingOptions, value);
		return this;
	}

	public Long getActivityID() throws Throwable {
		return value_Long(ActivityID);
	}

	public PS_ActualSettlement setActivityID(Long value) throws Throwable {
		setValue(ActivityID, value);
		return this;
	}

	public EPS_Activity getActivity() throws Throwable {
		if (value_Long(ActivityID) == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID));

	}

	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID));
	}

	public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

	public PS_ActualSettlement setProjectID(Long value) throws Throwable {
		setValue(ProjectID, value);
		return this;
	}

	public EPS_Project getProject() throws Throwable {
		if (value_Long(ProjectID) == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ProjectID));

	}

	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ProjectID));
	}

	public Long getNetworkID() throws Throwable {
		return value_Long(NetworkID);
	}

	public PS_ActualSettlement setNetworkID(Long value) throws Throwable {
		setValue(NetworkID, value);
		return this;
	}

	public EPS_Network getNetwork() throws Throwable {
		if (value_Long(NetworkID) == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(NetworkID));

	}

	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(NetworkID));
	}

	/**
	 * The date is held as a Long value; nothing here converts it.
	 */
	public Long getAssetValueDate() throws Throwable {
		return value_Long(AssetValueDate);
	}

	public PS_ActualSettlement setAssetValueDate(Long value) throws Throwable {
		setValue(AssetValueDate, value);
		return this;
	}

	public int getSettlementPeriod() throws Throwable {
		return value_Int(SettlementPeriod);
	}

	public PS_ActualSettlement setSettlementPeriod(int value) throws Throwable {
		setValue(SettlementPeriod, value);
		return this;
	}

	public String getOr1() throws Throwable {
		return value_String(Or1);
	}

	public PS_ActualSettlement setOr1(String value) throws Throwable {
		setValue(Or1, value);
		return this;
	}

	public int getIsDetailList() throws Throwable {
		return value_Int(IsDetailList);
	}

	public PS_ActualSettlement setIsDetailList(int value) throws Throwable {
		setValue(IsDetailList, value);
		return this;
	}

	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}

	public PS_ActualSettlement setIsTestRun(int value) throws Throwable {
		setValue(IsTestRun, value);
		return this;
	}

	public int getIsWithOrder() throws Throwable {
		return value_Int(IsWithOrder);
	}

	public PS_ActualSettlement setIsWithOrder(int value) throws Throwable {
		setValue(IsWithOrder, value);
		return this;
	}

	public int getIsWithHierarchy() throws Throwable {
		return value_Int(IsWithHierarchy);
	}

	public PS_ActualSettlement setIsWithHierarchy(int value) throws Throwable {
		setValue(IsWithHierarchy, value);
		return this;
	}

	/**
	 * ProcessingType codes run from 1 to 6; setProcessingType does not check that a value is among
	 * them.
	 */
	public static final int ProcessingType_1 = 1;

	public static final int ProcessingType_2 = 2;

	public static final int ProcessingType_3 = 3;

	public static final int ProcessingType_4 = 4;

	public static final int ProcessingType_5 = 5;

	public static final int ProcessingType_6 = 6;

	public int getProcessingType() throws Throwable {
		return value_Int(ProcessingType);
	}

	public PS_ActualSettlement setProcessingType(int value) throws Throwable {
		setValue(ProcessingType, value);
		return this;
	}

	public int getPostingPeriod() throws Throwable {
		return value_Int(PostingPeriod);
	}

	public PS_ActualSettlement setPostingPeriod(int value) throws Throwable {
		setValue(PostingPeriod, value);
		return this;
	}

	public int getIsCheckTransactionData() throws Throwable {
		return value_Int(IsCheckTransactionData);
	}

	public PS_ActualSettlement setIsCheckTransactionData(int value) throws Throwable {
		setValue(IsCheckTransactionData, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Matches the one supported class by identity. The list always has one element, which is
		// null if the header table has no rows.
		if (tableEntityClass == EPS_ActualSettlement.class) {
			this.initEPS_ActualSettlement();
			java.util.List<EPS_ActualSettlement> result = new ArrayList<EPS_ActualSettlement>(1);
			result.add(this.eps_actualSettlement);
			return (java.util.List<T>) result;
		}

		// Any other table class is rejected with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header is a single fixed row, so adding one is refused; other classes fail with a
		// different message.
		if (tableEntityClass == EPS_ActualSettlement.class) {
			throw new RuntimeException("头表不能新增");
		}

		throw new RuntimeException("不存在的表类型");

	}

	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused for the header and for every other table entity, so this method
		// never returns normally.
		if (tableEntity instanceof EPS_ActualSettlement) {
			throw new RuntimeException("头表不能删除");
		}

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Names EPS_ActualSettlement as the only table class, matching what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);

		result.add((Class<T>) EPS_ActualSettlement.class);

		return result;
	}

	@Override
	public String toString() {
		// Prints the cached header only and does not call initEPS_ActualSettlement, so before
		// first access it shows Null even when the document has a header row.
		return new StringBuilder().append(PS_ActualSettlement).append(":").append(eps_actualSettlement == null ? "Null" : eps_actualSettlement.toString())
				.toString();

	}

	/**
	 * A fresh loader per call, so conditions never carry over between lookups.
	 */
	public static PS_ActualSettlement_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_ActualSettlement_Loader(context);
	}

	public static PS_ActualSettlement load(RichDocumentContext context, Long oid) throws Throwable {
		// Runs the loader's key lookup on a loader with no conditions set.
		return loader(context).load(oid);
	}

}
