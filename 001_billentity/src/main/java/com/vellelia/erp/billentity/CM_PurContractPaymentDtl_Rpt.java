/*
 * Wraps a RichDocument whose form key is CM_PurContractPaymentDtl_Rpt and exposes its one detail
 * table, ECM_PurContractPaymentDtl_Rpt, as typed row entities, alongside typed header and per-row
 * field accessors. Rows are loaded lazily: a list and an OID-keyed map are filled on first full
 * request and a flag then marks them loaded, while single-row lookup can fill the map piece by
 * piece before that. Deleted rows are held in a pending list and taken out of the row list at the
 * start of the next list, size, single-row or new-row call. Field getters and setters delegate to
 * the inherited value_* and setValue methods, passing a key constant and, for detail fields, a row
 * OID.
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

import java.util.List;

public class CM_PurContractPaymentDtl_Rpt extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the form's source key against it, and metaForm() loads the
	 * form by it.
	 */
	public static final String CM_PurContractPaymentDtl_Rpt = "CM_PurContractPaymentDtl_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field key constants passed to value_* and setValue; the Head_ keys are read without a row
	 * OID, the others with a dtl_OID.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String VERID = "VERID";
	public static final String Head_PurchaseContractSOID_NODB4Other = "Head_PurchaseContractSOID_NODB4Other";
	public static final String ProjectID = "ProjectID";
	public static final String OperatorID = "OperatorID";
	public static final String PurchaseContractSOID = "PurchaseContractSOID";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String NetMoney = "NetMoney";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String TaxMoney = "TaxMoney";
	public static final String VendorID = "VendorID";
	public static final String DepositType = "DepositType";
	public static final String DocumentType = "DocumentType";
	public static final String Quantity = "Quantity";
	public static final String IsPrepayment = "IsPrepayment";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String ApplyDate = "ApplyDate";
	public static final String Head_VendorID = "Head_VendorID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String LocalMoney = "LocalMoney";
	public static final String Price = "Price";
	public static final String PostingDate = "PostingDate";
	public static final String ItemNo = "ItemNo";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	// BEGIN DEFINE TABLE
	private List<ECM_PurContractPaymentDtl_Rpt> ecm_purContractPaymentDtl_Rpts;
	/**
	 * Rows passed to deleteECM_PurContractPaymentDtl_Rpt but not yet removed from the row list;
	 * null when nothing is pending.
	 */
	private List<ECM_PurContractPaymentDtl_Rpt> ecm_purContractPaymentDtl_Rpt_tmp;
	/**
	 * Row cache keyed by OID, updated together with the list by every method that adds or removes
	 * rows.
	 */
	private java.util.Map<Long, ECM_PurContractPaymentDtl_Rpt> ecm_purContractPaymentDtl_RptMap;
	/**
	 * True once the whole table has been loaded through initECM_PurContractPaymentDtl_Rpts; after
	 * that the list is never reloaded.
	 */
	private boolean ecm_purContractPaymentDtl_Rpt_init;
	/**
	 * Static, so one form is shared by every instance once metaForm() has filled it.
	 */
	private static MetaForm metaForm;

	// END DEFINE
	protected CM_PurContractPaymentDtl_Rpt() {
	}

	// BEGIN TABLEENTITY

	public void initECM_PurContractPaymentDtl_Rpts() throws Throwable {
		// Returning early keeps later calls from replacing the list and losing rows added since
		// the first load.
		if (ecm_purContractPaymentDtl_Rpt_init) {
			return;
		}
		// A new map replaces the old one, so rows cached by earlier single-row lookups or new-row
		// calls are dropped along with the old list.
		ecm_purContractPaymentDtl_RptMap = new java.util.HashMap<Long, ECM_PurContractPaymentDtl_Rpt>();
		ecm_purContractPaymentDtl_Rpts = ECM_PurContractPaymentDtl_Rpt.getTableEntities(document.getContext(), this,
				"ECM_PurContractPaymentDtl_Rpt", ECM_PurContractPaymentDtl_Rpt.class,
				ecm_purContractPaymentDtl_RptMap);
		// Set only after the load returns, so a load that throws leaves the flag false and the
		// next call tries again.
		ecm_purContractPaymentDtl_Rpt_init = true;
	}

	/**
	 * Builds the entity from the document currently held by the context.
	 */
	public static CM_PurContractPaymentDtl_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		CM_PurContractPaymentDtl_Rpt result = (CM_PurContractPaymentDtl_Rpt) parseDocument(_context.getRichDocument());
		return result;
	}

	public static CM_PurContractPaymentDtl_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document built from a different form, throwing a RuntimeException that names
		// the expected key.
		if (!IDLookup.getSourceKey(metaForm)
				.equals(com.vellelia.erp.billentity.CM_PurContractPaymentDtl_Rpt.CM_PurContractPaymentDtl_Rpt)) {
			throw new RuntimeException("数据对象不是合同付款金额明细(CM_PurContractPaymentDtl_Rpt)的数据对象,无法生成合同付款金额明细(CM_PurContractPaymentDtl_Rpt)实体.");
		}
		CM_PurContractPaymentDtl_Rpt result = new CM_PurContractPaymentDtl_Rpt();
		// The entity keeps only the document; rows are not read until an accessor asks for them.
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result set by its OID column, producing one entity per distinct OID in
	 * first-seen order. For example, rows with OIDs 5, 5, 7 give two entities; entity 5's list
	 * gets two detail rows, but both go into its map under key 5, so the map keeps only the
	 * second.
	 */
	public static java.util.List<CM_PurContractPaymentDtl_Rpt> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {

		// A null table gives null, not an empty list.
		if(rst == null){
			return null;
		}
		
		CM_PurContractPaymentDtl_Rpt entity;
		Long oid;
		int length = rst.size();
		java.util.List<CM_PurContractPaymentDtl_Rpt> result = new java.util.ArrayList<CM_PurContractPaymentDtl_Rpt>(
				length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			oid = rst.getLong(rowIndex, "OID");

			entity = null;
			// Linear search over the entities built so far, so rows sharing an OID need not be
			// adjacent, at a cost that grows with the number of distinct OIDs.
			for (CM_PurContractPaymentDtl_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CM_PurContractPaymentDtl_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();

			// ECM_PurContractPaymentDtl_Rpt
			if (metaData.constains("ECM_PurContractPaymentDtl_Rpt_ID")) {
				if (entity.ecm_purContractPaymentDtl_Rpts == null) {
					// Lists are created on the first matching row for each entity; entities built
					// here have no document, and their init flag stays false.
					entity.ecm_purContractPaymentDtl_Rpts = new DelayTableEntities<ECM_PurContractPaymentDtl_Rpt>();
					entity.ecm_purContractPaymentDtl_RptMap = new java.util.HashMap<Long, ECM_PurContractPaymentDtl_Rpt>();
				}
				ECM_PurContractPaymentDtl_Rpt dtl = new ECM_PurContractPaymentDtl_Rpt(context, rst, oid, rowIndex);
				entity.ecm_purContractPaymentDtl_Rpts.add(dtl);
				entity.ecm_purContractPaymentDtl_RptMap.put(oid, dtl);
			}
		}

		return result;
	}

	/**
	 * Takes pending-deleted rows out of the list and discards the pending list; when the list is
	 * still null, the pending rows are kept for a later call.
	 */
	private void deleteALLTmp() {
		if (this.ecm_purContractPaymentDtl_Rpts != null) {
			if (this.ecm_purContractPaymentDtl_Rpt_tmp != null && this.ecm_purContractPaymentDtl_Rpt_tmp.size() > 0) {
				this.ecm_purContractPaymentDtl_Rpts.removeAll(this.ecm_purContractPaymentDtl_Rpt_tmp);
				this.ecm_purContractPaymentDtl_Rpt_tmp.clear();
				this.ecm_purContractPaymentDtl_Rpt_tmp = null;
			}
		}
	}

	/**
	 * Lazily cached in a static field, so the first caller's context decides which form is loaded
	 * and later arguments are ignored.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CM_PurContractPaymentDtl_Rpt);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so adding to or removing from the result does not change this entity; use
	 * the new and delete methods instead.
	 */
	public java.util.List<ECM_PurContractPaymentDtl_Rpt> ecm_purContractPaymentDtl_Rpts() throws Throwable {
		deleteALLTmp();
		initECM_PurContractPaymentDtl_Rpts();
		return new java.util.ArrayList<ECM_PurContractPaymentDtl_Rpt>(ecm_purContractPaymentDtl_Rpts);
	}

	/**
	 * Counts rows after applying pending deletes and loading the table if needed.
	 */
	public int ecm_purContractPaymentDtl_RptSize() throws Throwable {
		deleteALLTmp();
		initECM_PurContractPaymentDtl_Rpts();
		return ecm_purContractPaymentDtl_Rpts.size();
	}

	/**
	 * A null dtl_OID throws on unboxing before the range check; zero or negative OIDs give null
	 * without a lookup.
	 */
	public ECM_PurContractPaymentDtl_Rpt ecm_purContractPaymentDtl_Rpt(Long dtl_OID) throws Throwable {
		deleteALLTmp();
		
		if (dtl_OID <= 0) {
			return null;
		}

		// After a full load, a map hit is returned directly; a miss is fetched and cached even
		// when the fetch gives null, but the row is not added to the list.
		if (ecm_purContractPaymentDtl_Rpt_init) {
			if (ecm_purContractPaymentDtl_RptMap.containsKey(dtl_OID)) {
				return ecm_purContractPaymentDtl_RptMap.get(dtl_OID);
			} else {
				ECM_PurContractPaymentDtl_Rpt dtl =ECM_PurContractPaymentDtl_Rpt.getTableEntitie(document.getContext(), this,
						"ECM_PurContractPaymentDtl_Rpt", dtl_OID);
				ecm_purContractPaymentDtl_RptMap.put(dtl_OID, dtl);
				return dtl;
			}
			
		} else {

			// Before a full load, a partial list and map are built up so repeated lookups of the
			// same OID hit the map.
			if (ecm_purContractPaymentDtl_Rpts == null) {
				ecm_purContractPaymentDtl_Rpts = new java.util.ArrayList<ECM_PurContractPaymentDtl_Rpt>();
				ecm_purContractPaymentDtl_RptMap = new java.util.HashMap<Long, ECM_PurContractPaymentDtl_Rpt>();
			} else if (ecm_purContractPaymentDtl_RptMap.containsKey(dtl_OID)) {
				return ecm_purContractPaymentDtl_RptMap.get(dtl_OID);
			}
			
			ECM_PurContractPaymentDtl_Rpt dtl = ECM_PurContractPaymentDtl_Rpt
					.getTableEntitie(document.getContext(), this,
					"ECM_PurContractPaymentDtl_Rpt", dtl_OID);
			
			// A null fetch is not cached, so the same OID is fetched again on the next call.
			if(dtl == null){
				return null;
			}
			
			ecm_purContractPaymentDtl_Rpts.add(dtl);
			ecm_purContractPaymentDtl_RptMap.put(dtl_OID, dtl);
			return dtl;
		}
	}

	/**
	 * Maps the field key to a column name through key2ColumnNames and filters a fresh copy of all
	 * rows for that column equal to valueEqual.
	 */
	public java.util.List<ECM_PurContractPaymentDtl_Rpt> ecm_purContractPaymentDtl_Rpts(String fieldKey,
			Object valueEqual) throws Throwable {
		String columnName = ECM_PurContractPaymentDtl_Rpt.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(ecm_purContractPaymentDtl_Rpts(), columnName, valueEqual);
	}

	/**
	 * Appends a row to the document, passing runValueChanged, and then reads the OID the document
	 * gave that row to key the new entity.
	 */
	public ECM_PurContractPaymentDtl_Rpt newECM_PurContractPaymentDtl_Rpt() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ECM_PurContractPaymentDtl_Rpt", runValueChanged);
		com.vellelia.yigo.struct.datatable.DataTable rst = document
				.get_impl("ECM_PurContractPaymentDtl_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		ECM_PurContractPaymentDtl_Rpt dtl = new ECM_PurContractPaymentDtl_Rpt(document.getContext(), this, rst, oid,
				rowIndex, "ECM_PurContractPaymentDtl_Rpt");
		// If the table was never fully loaded, the list and map are replaced with ones holding
		// only the new row, so rows gathered by earlier single-row lookups drop out of the cache.
		if (!ecm_purContractPaymentDtl_Rpt_init) {
			ecm_purContractPaymentDtl_Rpts = new java.util.ArrayList<ECM_PurContractPaymentDtl_Rpt>();
			ecm_purContractPaymentDtl_RptMap = new java.util.HashMap<Long, ECM_PurContractPaymentDtl_Rpt>();
		}
		ecm_purContractPaymentDtl_Rpts.add(dtl);
		ecm_purContractPaymentDtl_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and from the document at once, but from the list only on the
	 * next accessor call that runs deleteALLTmp.
	 */
	public void deleteECM_PurContractPaymentDtl_Rpt(ECM_PurContractPaymentDtl_Rpt ecm_purContractPaymentDtl_Rpt)
			throws Throwable {
		if (this.ecm_purContractPaymentDtl_Rpt_tmp == null) {
			this.ecm_purContractPaymentDtl_Rpt_tmp = new java.util.ArrayList<ECM_PurContractPaymentDtl_Rpt>();
		}
		// Queued before the document delete, so if deleteDetail throws, the row is still taken out
		// of the list later.
		this.ecm_purContractPaymentDtl_Rpt_tmp.add(ecm_purContractPaymentDtl_Rpt);
		if (this.ecm_purContractPaymentDtl_Rpts instanceof EntityArrayList) {
			((EntityArrayList<ECM_PurContractPaymentDtl_Rpt>) this.ecm_purContractPaymentDtl_Rpts).initAll();
		}
		if (ecm_purContractPaymentDtl_RptMap != null) {
			ecm_purContractPaymentDtl_RptMap.remove(ecm_purContractPaymentDtl_Rpt.oid);
		}
		document.deleteDetail("ECM_PurContractPaymentDtl_Rpt",
				ecm_purContractPaymentDtl_Rpt.oid);
	}

	/**
	 * Header fields take no row OID.
	 */
	public Long getHead_VendorID() throws Throwable {
		return value_Long(Head_VendorID);
	}

	public CM_PurContractPaymentDtl_Rpt setHead_VendorID(Long value) throws Throwable {
		setValue(Head_VendorID, value);
		return this;
	}

	/**
	 * Reference getters return an empty getInstance() object when the stored id is 0, and
	 * otherwise load the referenced entity by id.
	 */
	public BK_Vendor getHead_Vendor() throws Throwable {
		if (value_Long(Head_VendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
	}

	/**
	 * The NotNull variants always call load, even when the stored id is 0.
	 */
	public BK_Vendor getHead_VendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
	}

	public Long getHead_PurchaseContractSOID_NODB4Other() throws Throwable {
		return value_Long(Head_PurchaseContractSOID_NODB4Other);
	}

	public CM_PurContractPaymentDtl_Rpt setHead_PurchaseContractSOID_NODB4Other(
			Long value) throws Throwable {
		setValue(Head_PurchaseContractSOID_NODB4Other, value);
		return this;
	}

	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long(Head_CompanyCodeID);
	}

	public CM_PurContractPaymentDtl_Rpt setHead_CompanyCodeID(Long value) throws Throwable {
		setValue(Head_CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		if (value_Long(Head_CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	/**
	 * Detail-field accessors address one row by its OID; the getters and setters below all follow
	 * this pattern.
	 */
	public java.math.BigDecimal getTaxMoney(Long dtl_OID) throws Throwable {
		return value_BigDecimal(TaxMoney, dtl_OID);
	}

	public CM_PurContractPaymentDtl_Rpt setTaxMoney(Long dtl_OID, java.math.BigDecimal value) throws Throwable {
		setValue(TaxMoney, dtl_OID, value);
		return this;
	}

	public Long getMaterialID(Long dtl_OID) throws Throwable {
		return value_Long(MaterialID, dtl_OID);
	}

	public CM_PurContractPaymentDtl_Rpt setMaterialID(Long dtl_OID, Long value) throws Throwable {
		setValue(MaterialID, dtl_OID, value);
		return this;
	}

	/**
	 * The same zero-id rule as the header reference getters, applied to the given row.
	 */
	public BK_Material getMaterial(Long dtl_OID) throws Throwable {
		if (value_Long(MaterialID, dtl_OID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, dtl_OID));
	}

	public BK_Material getMaterialNotNull(Long dtl_OID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, dtl_OID));
	}

	public java.math.BigDecimal getExchangeRate(Long dtl_OID) throws Throwable {
		return value_BigDecimal(ExchangeRate, dtl_OID);
	}

	public CM_PurContractPaymentDtl_Rpt setExchangeRate(Long dtl_OID, java.math.BigDecimal value)
			throws Throwable {
		setValue(ExchangeRate, dtl_OID, value);
		return this;
	}

	public Long getVendorID(Long dtl_OID) throws Throwable {
		return value_Long(VendorID, dtl_OID);
	}

	public CM_PurContractPaymentDtl_Rpt setVendorID(Long dtl_OID, Long value) throws Throwable {
		setValue(VendorID, dtl_OID, value);
		return this;
	}

	public BK_Vendor getVendor(Long dtl_OID) throws Throwable {
		if (value_Long(VendorID, dtl_OID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, dtl_OID));
	}

	public BK_Vendor getVendorNotNull(Long dtl_OID) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, dtl_OID));
	}

	public Long getProjectID(Long dtl_OID) throws Throwable {
		return value_Long(ProjectID, dtl_OID);
	}

	public CM_PurContractPaymentDtl_Rpt setProjectID(Long dtl_OID, Long value) throws Throwable {
		setValue(ProjectID, dtl_OID, value);
		return this;
	}

	public EPS_Project getProject(Long dtl_OID) throws Throwable {
		if (value_Long(ProjectID, dtl_OID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(ProjectID, dtl_OID));
	}

	public EPS_Project getProjectNotNull(Long dtl_OID) throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(ProjectID, dtl_OID));
	}

	/**
	 * DepositType is read and written as a String.
	 */
	public String getDepositType(Long dtl_OID) throws Throwable {
		return value_String(DepositType, dtl_OID);
	}

	public CM_PurContractPaymentDtl_Rpt setDepositType(Long dtl_OID, String value) throws Throwable {
		setValue(DepositType, dtl_OID, value);
		return this;
	}

	/**
	 * Named DepositType values; they are ints while the accessor above uses String, so callers
	 * comparing the two must convert.
	 */
	public static final int DepositType_1 = 1;
	public static final int DepositType_Neg1 = -1;

	public int getDocumentType(Long dtl_OID) throws Throwable {
		return value_Int(DocumentType, dtl_OID);
	}

	public CM_PurContractPaymentDtl_Rpt setDocumentType(Long dtl_OID, int value) throws Throwable {
		setValue(DocumentType, dtl_OID, value);
		return this;
	}

	/**
	 * Named DocumentType values matching the int returned by getDocumentType.
	 */
	public static final int DocumentType_1 = 1;
	public static final int DocumentType_2 = 2;
	public static final int DocumentType_3 = 3;
	public static final int DocumentType_4 = 4;
	public static final int DocumentType_5 = 5;
	public static final int DocumentType_6 = 6;

	public java.math.BigDecimal getQuantity(Long dtl_OID) throws Throwable {
		return value_BigDecimal(Quantity, dtl_OID);
	}

	public CM_PurContractPaymentDtl_Rpt setQuantity(Long dtl_OID, java.math.BigDecimal value) throws Throwable {
		setValue(Quantity, dtl_OID, value);
		return this;
	}

	/**
	 * IsPrepayment is stored as an int.
	 */
	public int getIsPrepayment(Long dtl_OID) throws Throwable {
		return value_Int(IsPrepayment, dtl_OID);
	}

	public CM_PurContractPaymentDtl_Rpt setIsPrepayment(Long dtl_OID, int value) throws Throwable {
		setValue(IsPrepayment, dtl_OID, value);
		return this;
	}

	public Long getOperatorID(Long dtl_OID) throws Throwable {
		return value_Long(OperatorID, dtl_OID);
	}

	public CM_PurContractPaymentDtl_Rpt setOperatorID(Long dtl_OID, Long value) throws Throwable {
		setValue(OperatorID, dtl_OID, value);
		return this;
	}

	public SYS_Operator getOperator(Long dtl_OID) throws Throwable {
		if (value_Long(OperatorID, dtl_OID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(OperatorID, dtl_OID));
	}

	public SYS_Operator getOperatorNotNull(Long dtl_OID) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(OperatorID, dtl_OID));
	}

	public Long getPurchaseContractSOID(Long dtl_OID) throws Throwable {
		return value_Long(PurchaseContractSOID, dtl_OID);
	}

	public CM_PurContractPaymentDtl_Rpt setPurchaseContractSOID(Long dtl_OID, Long value)
			throws Throwable {
		setValue(PurchaseContractSOID, dtl_OID, value);
		return this;
	}

	public String getDocumentNumber(Long dtl_OID) throws Throwable {
		return value_String(DocumentNumber, dtl_OID);
	}

	public CM_PurContractPaymentDtl_Rpt setDocumentNumber(Long dtl_OID, String value) throws Throwable {
		setValue(DocumentNumber, dtl_OID, value);
		return this;
	}

	public Long getCurrencyID(Long dtl_OID) throws Throwable {
		return value_Long(CurrencyID, dtl_OID);
	}

	public CM_PurContractPaymentDtl_Rpt setCurrencyID(Long dtl_OID, Long value) throws Throwable {
		setValue(CurrencyID, dtl_OID, value);
		return this;
	}

	public BK_Currency getCurrency(Long dtl_OID) throws Throwable {
		if (value_Long(CurrencyID, dtl_OID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, dtl_OID));
	}

	public BK_Currency getCurrencyNotNull(Long dtl_OID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, dtl_OID));
	}

	/**
	 * Date fields such as ApplyDate and PostingDate are read and written as Long.
	 */
	public Long getApplyDate(Long dtl_OID) throws Throwable {
		return value_Long(ApplyDate, dtl_OID);
	}

	public CM_PurContractPaymentDtl_Rpt setApplyDate(Long dtl_OID, Long value) throws Throwable {
		setValue(ApplyDate, dtl_OID, value);
		return this;
	}

	public Long getCompanyCodeID(Long dtl_OID) throws Throwable {
		return value_Long(CompanyCodeID, dtl_OID);
	}

	public CM_PurContractPaymentDtl_Rpt setCompanyCodeID(Long dtl_OID, Long value) throws Throwable {
		setValue(CompanyCodeID, dtl_OID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode(Long dtl_OID) throws Throwable {
		if (value_Long(CompanyCodeID, dtl_OID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, dtl_OID));
	}

	public BK_CompanyCode getCompanyCodeNotNull(Long dtl_OID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, dtl_OID));
	}

	public java.math.BigDecimal getLocalMoney(Long dtl_OID) throws Throwable {
		return value_BigDecimal(LocalMoney, dtl_OID);
	}

	public CM_PurContractPaymentDtl_Rpt setLocalMoney(Long dtl_OID, java.math.BigDecimal value) throws Throwable {
		setValue(LocalMoney, dtl_OID, value);
		return this;
	}

	public java.math.BigDecimal getPrice(Long dtl_OID) throws Throwable {
		return value_BigDecimal(Price, dtl_OID);
	}

	public CM_PurContractPaymentDtl_Rpt setPrice(Long dtl_OID, java.math.BigDecimal value) throws Throwable {
		setValue(Price, dtl_OID, value);
		return this;
	}

	public Long getPostingDate(Long dtl_OID) throws Throwable {
		return value_Long(PostingDate, dtl_OID);
	}

	public CM_PurContractPaymentDtl_Rpt setPostingDate(Long dtl_OID, Long value) throws Throwable {
		setValue(PostingDate, dtl_OID, value);
		return this;
	}

	public int getItemNo(Long dtl_OID) throws Throwable {
		return value_Int(ItemNo, dtl_OID);
	}

	public CM_PurContractPaymentDtl_Rpt setItemNo(Long dtl_OID, int value) throws Throwable {
		setValue(ItemNo, dtl_OID, value);
		return this;
	}

	public java.math.BigDecimal getNetMoney(Long dtl_OID) throws Throwable {
		return value_BigDecimal(NetMoney, dtl_OID);
	}

	public CM_PurContractPaymentDtl_Rpt setNetMoney(Long dtl_OID, java.math.BigDecimal value) throws Throwable {
		setValue(NetMoney, dtl_OID, value);
		return this;
	}

	public String getNotes(Long dtl_OID) throws Throwable {
		return value_String(Notes, dtl_OID);
	}

	public CM_PurContractPaymentDtl_Rpt setNotes(Long dtl_OID, String value) throws Throwable {
		setValue(Notes, dtl_OID, value);
		return this;
	}

	/**
	 * The first argument picks the row; in the setter, the second argument, named OID, is the
	 * value stored.
	 */
	public Long getDtl_OID(Long dtl_OID) throws Throwable {
		return value_Long(Dtl_OID, dtl_OID);
	}

	public CM_PurContractPaymentDtl_Rpt setDtl_OID(Long dtl_OID, Long OID) throws Throwable {
		setValue(Dtl_OID, dtl_OID, OID);
		return this;
	}

	/**
	 * Unlike ecm_purContractPaymentDtl_Rpts(), returns the live list rather than a copy and does
	 * not apply pending deletes; any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == ECM_PurContractPaymentDtl_Rpt.class) {
			this.initECM_PurContractPaymentDtl_Rpts();
			return (java.util.List<T>) this.ecm_purContractPaymentDtl_Rpts;
		} else {
			throw new RuntimeException();
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == ECM_PurContractPaymentDtl_Rpt.class) {
			return (T) this.newECM_PurContractPaymentDtl_Rpt();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Delegates to deleteECM_PurContractPaymentDtl_Rpt, so deletion is deferred in the list in the
	 * same way.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof ECM_PurContractPaymentDtl_Rpt) {
			this.deleteECM_PurContractPaymentDtl_Rpt((ECM_PurContractPaymentDtl_Rpt) entity);
			return;
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists the single table class this entity supports.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECM_PurContractPaymentDtl_Rpt.class);
		return result;
	}

	// END TABLEENTITY

	// BEGIN SERILIZE
	private Long idForParseRowSet;

	/**
	 * Prints "Null" when the rows have not been loaded, and does not trigger a load.
	 */
	public String toString() {
		return new StringBuilder("CM_PurContractPaymentDtl_Rpt:").append(
				ecm_purContractPaymentDtl_Rpts == null ? "Null" : ecm_purContractPaymentDtl_Rpts.toString()).toString();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static CM_PurContractPaymentDtl_Rpt_Loader loader(RichDocumentContext _context) throws Throwable {
		return new CM_PurContractPaymentDtl_Rpt_Loader(_context);
	}

	/**
	 * Loads by OID through a new loader.
	 */
	public static CM_PurContractPaymentDtl_Rpt load(RichDocumentContext _context, Long _oid) throws Throwable {
		return loader(_context).load(_oid);
	}
	// END SERILIZE

}
