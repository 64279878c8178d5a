/*
 * Wraps a rich document of the PS_GenerateSettlementResult form as a typed entity with one header
 * row and a list of detail rows, each of which carries its own execution result and error message.
 * Instances come from parseDocument, from parseRowSet or from the loader; the header and detail
 * wrappers are built lazily from the document's tables on first access. Detail rows are cached in
 * a list plus a map keyed by OID. Deletions are queued in a pending list and only purged from the
 * detail list when a later accessor calls deleteALLTmp. Header fields are read and written through
 * the inherited value and setValue calls by key; detail fields take the row's OID as well.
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

public class PS_GenerateSettlementResult extends AbstractBillEntity {

	/**
	 * Form key; parseDocument requires the meta form's source key to equal this string. The
	 * constants after it are the field keys passed to value_* and setValue.
	 */
	public static final String PS_GenerateSettlementResult = "PS_GenerateSettlementResult";
	public static final String Opt_UIClose = "UIClose";
	public static final String WBSElementID = "WBSElementID";
	public static final String VERID = "VERID";
	public static final String WBSSettRuleStrategyID = "WBSSettRuleStrategyID";
	public static final String SettlementProfileID = "SettlementProfileID";
	public static final String AccAssCategory = "AccAssCategory";
	public static final String ProjectID = "ProjectID";
	public static final String OID = "OID";
	public static final String IsSameOrg = "IsSameOrg";
	public static final String SOID = "SOID";
	public static final String Dtl_ProjectID = "Dtl_ProjectID";
	public static final String HasErrorWBSQuantity = "HasErrorWBSQuantity";
	public static final String IsBillingElement = "IsBillingElement";
	public static final String GenerateWBSQuantity = "GenerateWBSQuantity";
	public static final String Dtl_WBSElementID = "Dtl_WBSElementID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String ExecuteResult = "ExecuteResult";
	public static final String ErrorMessage = "ErrorMessage";
	public static final String DVERID = "DVERID";
	public static final String TotalWBSQuantity = "TotalWBSQuantity";
	public static final String IsAccountAssignmentElement = "IsAccountAssignmentElement";
	public static final String POID = "POID";

	/**
	 * Header wrapper, built on first access; stays null when the header table has no row.
	 */
	private EPS_GenSettlementResultHead eps_genSettlementResultHead;
	/**
	 * Detail wrappers; depending on the path that filled it, this is the list from
	 * getTableEntities, a plain ArrayList or a DelayTableEntities.
	 */
	private java.util.List<EPS_GenSettlementResultDtl> eps_genSettlementResultDtls;
	/**
	 * Detail rows that have been deleted but not yet purged from the detail list by deleteALLTmp.
	 */
	private java.util.List<EPS_GenSettlementResultDtl> eps_genSettlementResultDtl_tmp;
	/**
	 * Detail wrappers keyed by OID, kept alongside the list so single-row lookups avoid a scan.
	 */
	private java.util.Map<java.lang.Long, EPS_GenSettlementResultDtl> eps_genSettlementResultDtlMap;
	/**
	 * Set only by initEPS_GenSettlementResultDtls; while it is false, a later call to that method
	 * replaces whatever list and map were built piecemeal.
	 */
	private boolean eps_genSettlementResultDtl_init;
	/**
	 * Grouping key set only by parseRowSet, so it stays null for entities built by parseDocument.
	 */
	private java.lang.Long idForParseRowSet;
	/**
	 * Shared by all instances and loaded once by the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Allowed AccAssCategory codes, stored as strings.
	 */
	public static final String AccAssCategory__ = "_";
	public static final String AccAssCategory_1 = "1";
	public static final String AccAssCategory_2 = "2";
	public static final String AccAssCategory_3 = "3";
	public static final String AccAssCategory_4 = "4";
	/**
	 * The two values stored in a detail row's ExecuteResult field.
	 */
	public static final String ExecuteResult_successful = "successful";
	public static final String ExecuteResult_unsuccessful = "unsuccessful";

	/**
	 * Protected, so outside callers obtain instances through parseDocument, parseRowSet or the
	 * loader.
	 */
	protected PS_GenerateSettlementResult() {
		super();
	}

	/**
	 * Wraps the first row of the header table. If the table is empty the field stays null, and
	 * each later call tries the lookup again.
	 */
	private void initEPS_GenSettlementResultHead() throws Throwable {
		if (this.eps_genSettlementResultHead != null) {
			return;
		}

		DataTable rst = this.document.get_impl("EPS_GenSettlementResultHead");
		if (rst.first()) {
			this.eps_genSettlementResultHead = new EPS_GenSettlementResultHead(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EPS_GenSettlementResultHead");
		}
	}

	/**
	 * Builds the full detail list and map in one go. Guarded by the flag rather than a null check,
	 * so lists built earlier by newEPS_GenSettlementResultDtl or single-row lookup are replaced
	 * here.
	 */
	public void initEPS_GenSettlementResultDtls() throws Throwable {
		if (this.eps_genSettlementResultDtl_init) {
			return;
		}
		this.eps_genSettlementResultDtlMap = new java.util.HashMap<java.lang.Long, EPS_GenSettlementResultDtl>();
		this.eps_genSettlementResultDtls = EPS_GenSettlementResultDtl.getTableEntities(this.document.getContext(),
				this, "EPS_GenSettlementResultDtl", EPS_GenSettlementResultDtl.class, this.eps_genSettlementResultDtlMap);
		this.eps_genSettlementResultDtl_init = true;
	}

	public static PS_GenerateSettlementResult parseEntity(RichDocumentContext _context) throws Throwable {
		PS_GenerateSettlementResult result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Checks only the form's source key and attaches the document; no table is read until an
	 * accessor asks for it.
	 */
	public static PS_GenerateSettlementResult parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();

		if (!(IDLookup.getSourceKey(metaForm).equals("PS_GenerateSettlementResult"))) {
			throw new RuntimeException("数据对象不是生成结算规则结果(PS_GenerateSettlementResult)的数据对象,无法生成生成结算规则结果(PS_GenerateSettlementResult)实体.");
		}

		PS_GenerateSettlementResult result = new PS_GenerateSettlementResult();

		result.document = doc;
		return result;

	}

	/**
	 * Groups result-set rows into one entity per distinct OID, in order of first appearance. For
	 * rows with OIDs 5, 5, 7 it returns two entities, and the first one gets both of its detail
	 * rows. A null table gives null; an empty table gives an empty list.
	 */
	public static java.util.List<PS_GenerateSettlementResult> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (null == rst) {
			return null;
		}
		int length = rst.size();
		java.util.List<PS_GenerateSettlementResult> result = new java.util.ArrayList<PS_GenerateSettlementResult>(
				length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			java.lang.Long oid = rst.getLong(rowIndex, "OID");
			PS_GenerateSettlementResult entity = null;

			// Linear scan over the entities built so far, matching on the stored OID.
			for (PS_GenerateSettlementResult tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_GenerateSettlementResult();
				entity.idForParseRowSet = oid;

				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header wrapper is rebuilt from each row whose result set includes the header ID
			// column, so for an OID that repeats, the last such row wins.
			if (metaData.constains("EPS_GenSettlementResultHead_ID")) {

				entity.eps_genSettlementResultHead = new EPS_GenSettlementResultHead(context, rst, oid, rowIndex);

			}

			if (metaData.constains("EPS_GenSettlementResultDtl_ID")) {
				// The detail list is a DelayTableEntities here, but the init flag stays false, so
				// a later initEPS_GenSettlementResultDtls call replaces it.
				if (entity.eps_genSettlementResultDtls == null) {
					entity.eps_genSettlementResultDtls = new DelayTableEntities();
					entity.eps_genSettlementResultDtlMap = new java.util.HashMap<java.lang.Long, EPS_GenSettlementResultDtl>();
				}
				EPS_GenSettlementResultDtl dtl = new EPS_GenSettlementResultDtl(context, rst, oid, rowIndex);
				entity.eps_genSettlementResultDtls.add(dtl);
				entity.eps_genSettlementResultDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes queued deletions from the detail list and drops the queue. It returns early when
	 * either list is missing or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.eps_genSettlementResultDtls == null || this.eps_genSettlementResultDtl_tmp == null || this.eps_genSettlementResultDtl_tmp.size() <= 0) {
			return;
		}
		this.eps_genSettlementResultDtls.removeAll(this.eps_genSettlementResultDtl_tmp);
		this.eps_genSettlementResultDtl_tmp.clear();
		this.eps_genSettlementResultDtl_tmp = null;
	}

	/**
	 * Caches the form in the static field; a later context is ignored once the field is set.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm("PS_GenerateSettlementResult");
		}

		return metaForm;

	}

	public EPS_GenSettlementResultHead eps_genSettlementResultHead() throws Throwable {
		this.initEPS_GenSettlementResultHead();
		return this.eps_genSettlementResultHead;
	}

	/**
	 * Purges pending deletions, ensures the full load, then returns a copy, so changes to the
	 * returned list do not reach this entity.
	 */
	public java.util.List<EPS_GenSettlementResultDtl> eps_genSettlementResultDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_GenSettlementResultDtls();
		return new java.util.ArrayList<EPS_GenSettlementResultDtl>(this.eps_genSettlementResultDtls);
	}

	public int eps_genSettlementResultDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPS_GenSettlementResultDtls();
		return this.eps_genSettlementResultDtls.size();
	}

	/**
	 * Returns null for OIDs at or below zero; a null oid fails with a NullPointerException when it
	 * is unboxed. After a full load, a map miss is fetched and put in the map only, not in the
	 * list. Before a full load, each row found is added to both the list and the map.
	 */
	public EPS_GenSettlementResultDtl eps_genSettlementResultDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid.longValue() <= 0) {
			return null;
		}

		if (this.eps_genSettlementResultDtl_init) {
			if (this.eps_genSettlementResultDtlMap.containsKey(oid)) {
				return this.eps_genSettlementResultDtlMap.get(oid);
			}
			EPS_GenSettlementResultDtl dtl_OID = EPS_GenSettlementResultDtl.getTableEntitie(this.document.getContext(),
					this, "EPS_GenSettlementResultDtl", oid);
			this.eps_genSettlementResultDtlMap.put(oid, dtl_OID);
			return dtl_OID;
		}

		if (this.eps_genSettlementResultDtls == null) {
			this.eps_genSettlementResultDtls = new java.util.ArrayList<EPS_GenSettlementResultDtl>();
			this.eps_genSettlementResultDtlMap = new java.util.HashMap<java.lang.Long, EPS_GenSettlementResultDtl>();
		} else if (this.eps_genSettlementResultDtlMap.containsKey(oid)) {
			return this.eps_genSettlementResultDtlMap.get(oid);
		}

		EPS_GenSettlementResultDtl dtl = EPS_GenSettlementResultDtl.getTableEntitie(this.document.getContext(), this,
				"EPS_GenSettlementResultDtl", oid);

		if (dtl == null) {
			return null;
		}
		this.eps_genSettlementResultDtls.add(dtl);
		this.eps_genSettlementResultDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the field key to its column name, then filters a fresh copy of the fully loaded
	 * detail list.
	 */
	public java.util.List<EPS_GenSettlementResultDtl> eps_genSettlementResultDtls(String key, Object value) throws Throwable {

		String columnName = EPS_GenSettlementResultDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(eps_genSettlementResultDtls(), columnName, value);

	}

	/**
	 * Appends a row to the document's detail table and wraps it using the row index and OID read
	 * back from that table. If no full load has happened, the list and map are replaced by new
	 * ones holding only this row.
	 */
	public EPS_GenSettlementResultDtl newEPS_GenSettlementResultDtl() throws Throwable {
		this.deleteALLTmp();
		int i = this.document.appendDetail("EPS_GenSettlementResultDtl", runValueChanged);

		DataTable rst = this.document.get_impl("EPS_GenSettlementResultDtl");

		java.lang.Long oid = rst.getLong(i, "OID");
		EPS_GenSettlementResultDtl dtl = new EPS_GenSettlementResultDtl(this.document.getContext(), this, rst, oid, i,
				"EPS_GenSettlementResultDtl");

		if (!this.eps_genSettlementResultDtl_init) {
			this.eps_genSettlementResultDtls = new java.util.ArrayList<EPS_GenSettlementResultDtl>();
			this.eps_genSettlementResultDtlMap = new java.util.HashMap<java.lang.Long, EPS_GenSettlementResultDtl>();
		}

		this.eps_genSettlementResultDtls.add(dtl);
		this.eps_genSettlementResultDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list, drops it from the map and deletes it in the
	 * document. The list itself shrinks only when a later accessor calls deleteALLTmp. When the
	 * list is an EntityArrayList, initAll runs before the document row is deleted.
	 */
	public void deleteEPS_GenSettlementResultDtl(EPS_GenSettlementResultDtl eps_genSettlementResultDtl) throws Throwable {
		if (this.eps_genSettlementResultDtl_tmp == null) {
			this.eps_genSettlementResultDtl_tmp = new java.util.ArrayList<EPS_GenSettlementResultDtl>();
		}
		this.eps_genSettlementResultDtl_tmp.add(eps_genSettlementResultDtl);
		if (this.eps_genSettlementResultDtls instanceof EntityArrayList) {
			((EntityArrayList<EPS_GenSettlementResultDtl>) this.eps_genSettlementResultDtls).initAll();
		}
		if (this.eps_genSettlementResultDtlMap != null) {
			this.eps_genSettlementResultDtlMap.remove(eps_genSettlementResultDtl.oid);
		}
		this.document.deleteDetail("EPS_GenSettlementResultDtl", eps_genSettlementResultDtl.oid);
	}

	public java.lang.Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public PS_GenerateSettlementResult setWBSElementID(java.lang.Long WBSElementID) throws Throwable {
		setValue("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * An ID of 0 yields the empty getInstance() object instead of a load. The NotNull variant
	 * below always calls load, whatever the ID.
	 */
	public com.vellelia.erp.billentity.EPS_WBSElement getWBSElement() throws Throwable {
		return value_Long("WBSElementID").longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	}

	public com.vellelia.erp.billentity.EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	}

	/**
	 * Header-level count field, read without a row OID.
	 */
	public int getHasErrorWBSQuantity() throws Throwable {
		return value_Int("HasErrorWBSQuantity");
	}

	public PS_GenerateSettlementResult setHasErrorWBSQuantity(int HasErrorWBSQuantity) throws Throwable {
		setValue("HasErrorWBSQuantity", HasErrorWBSQuantity);
		return this;
	}

	public java.lang.Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}

	public PS_GenerateSettlementResult setProjectID(java.lang.Long ProjectID) throws Throwable {
		setValue("ProjectID", ProjectID);
		return this;
	}

	public com.vellelia.erp.billentity.EPS_Project getProject() throws Throwable {
		return value_Long("ProjectID").longValue() == 0 ? EPS_Project.getInstance() : EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
	}

	public com.vellelia.erp.billentity.EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long("ProjectID"));
	}

	public int getGenerateWBSQuantity() throws Throwable {
		return value_Int("GenerateWBSQuantity");
	}

	public PS_GenerateSettlementResult setGenerateWBSQuantity(int GenerateWBSQuantity) throws Throwable {
		setValue("GenerateWBSQuantity", GenerateWBSQuantity);
		return this;
	}

	public java.lang.Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public PS_GenerateSettlementResult setControllingAreaID(java.lang.Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public com.vellelia.erp.billentity.BK_ControllingArea getControllingArea() throws Throwable {
		return value_Long("ControllingAreaID").longValue() == 0 ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}

	public com.vellelia.erp.billentity.BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}

	public int getTotalWBSQuantity() throws Throwable {
		return value_Int("TotalWBSQuantity");
	}

	public PS_GenerateSettlementResult setTotalWBSQuantity(int TotalWBSQuantity) throws Throwable {
		setValue("TotalWBSQuantity", TotalWBSQuantity);
		return this;
	}

	/**
	 * From here on, accessors take a detail row OID and read or write that row's field.
	 */
	public int getIsSameOrg(Long oid) throws Throwable {
		return value_Int("IsSameOrg", oid);
	}

	public PS_GenerateSettlementResult setIsSameOrg(Long oid, int IsSameOrg) throws Throwable {
		setValue("IsSameOrg", oid, IsSameOrg);
		return this;
	}

	public java.lang.Long getWBSSettRuleStrategyID(Long oid) throws Throwable {
		return value_Long("WBSSettRuleStrategyID", oid);
	}

	public PS_GenerateSettlementResult setWBSSettRuleStrategyID(Long oid, java.lang.Long WBSSettRuleStrategyID) throws Throwable {
		setValue("WBSSettRuleStrategyID", oid, WBSSettRuleStrategyID);
		return this;
	}

	/**
	 * Same zero check as the header lookups, applied to the given detail row.
	 */
	public com.vellelia.erp.billentity.EPS_WBSSettRuleStrategyHead getWBSSettRuleStrategy(Long oid) throws Throwable {
		return value_Long("WBSSettRuleStrategyID", oid).longValue() == 0 ? EPS_WBSSettRuleStrategyHead.getInstance()
				: EPS_WBSSettRuleStrategyHead.load(this.document.getContext(), value_Long("WBSSettRuleStrategyID", oid));
	}

	public com.vellelia.erp.billentity.EPS_WBSSettRuleStrategyHead getWBSSettRuleStrategyNotNull(Long oid) throws Throwable {
		return EPS_WBSSettRuleStrategyHead.load(this.document.getContext(), value_Long("WBSSettRuleStrategyID", oid));
	}

	public java.lang.Long getDtl_ProjectID(Long oid) throws Throwable {
		return value_Long("Dtl_ProjectID", oid);
	}

	public PS_GenerateSettlementResult setDtl_ProjectID(Long oid, java.lang.Long Dtl_ProjectID) throws Throwable {
		setValue("Dtl_ProjectID", oid, Dtl_ProjectID);
		return this;
	}

	public com.vellelia.erp.billentity.EPS_Project getDtl_Project(Long oid) throws Throwable {
		return value_Long("Dtl_ProjectID", oid).longValue() == 0 ? EPS_Project.getInstance() : EPS_Project.load(this.document.getContext(), value_Long("Dtl_ProjectID", oid));
	}

	public com.vellelia.erp.billentity.EPS_Project getDtl_ProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long("Dtl_ProjectID", oid));
	}

	public java.lang.Long getSettlementProfileID(Long oid) throws Throwable {
		return value_Long("SettlementProfileID", oid);
	}

	public PS_GenerateSettlementResult setSettlementProfileID(Long oid, java.lang.Long SettlementProfileID) throws Throwable {
		setValue("SettlementProfileID", oid, SettlementProfileID);
		return this;
	}

	public com.vellelia.erp.billentity.ECO_SettlementProfile getSettlementProfile(Long oid) throws Throwable {
		return value_Long("SettlementProfileID", oid).longValue() == 0 ? ECO_SettlementProfile.getInstance()
				: ECO_SettlementProfile.load(this.document.getContext(), value_Long("SettlementProfileID", oid));
	}

	public com.vellelia.erp.billentity.ECO_SettlementProfile getSettlementProfileNotNull(Long oid) throws Throwable {
		return ECO_SettlementProfile.load(this.document.getContext(), value_Long("SettlementProfileID", oid));
	}

	public int getIsBillingElement(Long oid) throws Throwable {
		return value_Int("IsBillingElement", oid);
	}

	public PS_GenerateSettlementResult setIsBillingElement(Long oid, int IsBillingElement) throws Throwable {
		setValue("IsBillingElement", oid, IsBillingElement);
		return this;
	}

	/**
	 * Expected to hold one of the AccAssCategory_ codes declared above.
	 */
	public String getAccAssCategory(Long oid) throws Throwable {
		return value_String("AccAssCategory", oid);
	}

	public PS_GenerateSettlementResult setAccAssCategory(Long oid, String AccAssCategory) throws Throwable {
		setValue("AccAssCategory", oid, AccAssCategory);
		return this;
	}

	public java.lang.Long getDtl_WBSElementID(Long oid) throws Throwable {
		return value_Long("Dtl_WBSElementID", oid);
	}

	public PS_GenerateSettlementResult setDtl_WBSElementID(Long oid, java.lang.Long Dtl_WBSElementID) throws Throwable {
		setValue("Dtl_WBSElementID", oid, Dtl_WBSElementID);
		return this;
	}

	public com.vellelia.erp.billentity.EPS_WBSElement getDtl_WBSElement(Long oid) throws Throwable {
		return value_Long("Dtl_WBSElementID", oid).longValue() == 0 ? EPS_WBSElement.getInstance()
				: EPS_WBSElement.load(this.document.getContext(), value_Long("Dtl_WBSElementID", oid));
	}

	public com.vellelia.erp.billentity.EPS_WBSElement getDtl_WBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("Dtl_WBSElementID", oid));
	}

	/**
	 * Expected to hold ExecuteResult_successful or ExecuteResult_unsuccessful.
	 */
	public String getExecuteResult(Long oid) throws Throwable {
		return value_String("ExecuteResult", oid);
	}

	public PS_GenerateSettlementResult setExecuteResult(Long oid, String ExecuteResult) throws Throwable {
		setValue("ExecuteResult", oid, ExecuteResult);
		return this;
	}

	/**
	 * Free-text message stored per detail row next to ExecuteResult.
	 */
	public String getErrorMessage(Long oid) throws Throwable {
		return value_String("ErrorMessage", oid);
	}

	public PS_GenerateSettlementResult setErrorMessage(Long oid, String ErrorMessage) throws Throwable {
		setValue("ErrorMessage", oid, ErrorMessage);
		return this;
	}

	public int getIsAccountAssignmentElement(Long oid) throws Throwable {
		return value_Int("IsAccountAssignmentElement", oid);
	}

	public PS_GenerateSettlementResult setIsAccountAssignmentElement(Long oid, int IsAccountAssignmentElement) throws Throwable {
		setValue("IsAccountAssignmentElement", oid, IsAccountAssignmentElement);
		return this;
	}

	/**
	 * For the header, this returns a one-element list that holds null when the header table is
	 * empty. For the detail class, it returns the backing list itself rather than a copy. Any
	 * other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EPS_GenSettlementResultHead.class) {
			initEPS_GenSettlementResultHead();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T) eps_genSettlementResultHead);
			return result;
		}
		if (cls == EPS_GenSettlementResultDtl.class) {
			initEPS_GenSettlementResultDtls();
			return (java.util.List<T>) eps_genSettlementResultDtls;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EPS_GenSettlementResultHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (cls == EPS_GenSettlementResultDtl.class) {
			return (T) newEPS_GenSettlementResultDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Mirrors newTableEntity: the header can't be deleted, detail rows go through the deferred
	 * delete, and anything else is rejected.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_GenSettlementResultHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPS_GenSettlementResultDtl) {
			this.deleteEPS_GenSettlementResultDtl((EPS_GenSettlementResultDtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EPS_GenSettlementResultHead.class);
		result.add((Class<T>) EPS_GenSettlementResultDtl.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder("PS_GenerateSettlementResult:");
		stringBuilder.append(eps_genSettlementResultHead == null ? "Null" : eps_genSettlementResultHead.toString()).append(", ");
		stringBuilder.append(eps_genSettlementResultDtls == null ? "Null" : eps_genSettlementResultDtls.toString());

		return stringBuilder.toString();
	}

	public static PS_GenerateSettlementResult_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_GenerateSettlementResult_Loader(context);
	}

	/**
	 * Shortcut that builds a loader for the context and loads by OID.
	 */
	public static PS_GenerateSettlementResult load(RichDocumentContext context, java.lang.Long oid) throws Throwable {
		return new PS_GenerateSettlementResult_Loader(context).load(oid);
	}
}
