/*
 * Wraps a RichDocument whose form source key is BC_CIFSItemMethodSetting as a typed entity over a
 * single head table, EBC_CIFSItemMethodSetting. Instances come from parseDocument, which checks
 * the form key, or from parseEntity, parseRowSet or the loader; the attached document backs every
 * inherited value_String, value_Long and setValue call keyed by the string constants below. The
 * head table entity is built lazily from the first row of the document's table on first access and
 * then cached in a field. Each ID key has two lookups: one returns the target type's getInstance()
 * for an ID of 0, and the other always calls load. The head table can be neither added nor deleted
 * through the table-entity methods.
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

/**<b><p>投资合并基于科目表的按方法设置</p></b>
 */
public class BC_CIFSItemMethodSetting extends AbstractBillEntity{

	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm passes it to
	 * the meta factory.
	 */
	public static final String BC_CIFSItemMethodSetting = "BC_CIFSItemMethodSetting";

	/**
	 * Operation keys, declared here as constants; no method in this class reads them.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys from here to POID are passed to the inherited value_String, value_Long and
	 * setValue; lbl-prefixed keys are read as strings and the others that have accessors as Long
	 * values, while VERID, SOID, OID, DVERID and POID have no accessors in this class.
	 */
	public static final String lblNegGoodwillOrigCost = "lblNegGoodwillOrigCost";
	public static final String NegGoodwillOrigFSItemID = "NegGoodwillOrigFSItemID";
	public static final String VERID = "VERID";
	public static final String lblGoodwillAcq = "lblGoodwillAcq";
	public static final String GoodwillStaFSItemID = "GoodwillStaFSItemID";
	public static final String GoodwillOrigSubItemCtgID = "GoodwillOrigSubItemCtgID";
	public static final String HeadVersionID = "HeadVersionID";
	public static final String HeadAccountChartID = "HeadAccountChartID";
	public static final String InvestConsMethodID = "InvestConsMethodID";
	public static final String lblDirGoodwill = "lblDirGoodwill";
	public static final String NegGoodwillOrigCSubItemID = "NegGoodwillOrigCSubItemID";
	public static final String GoodwillOffsetStaFSItemID = "GoodwillOffsetStaFSItemID";
	public static final String SOID = "SOID";
	public static final String HeadConsYearPeriod = "HeadConsYearPeriod";
	public static final String GoodwillAcqSubItemID = "GoodwillAcqSubItemID";
	public static final String NegGoodwillOrigSubItemCtgID = "NegGoodwillOrigSubItemCtgID";
	public static final String HeadConsYear = "HeadConsYear";
	public static final String NegGoodwillOffsetStaFSItemID = "NegGoodwillOffsetStaFSItemID";
	public static final String NegGoodwillAcqFSItemID = "NegGoodwillAcqFSItemID";
	public static final String GoodwillOrigFSItemID = "GoodwillOrigFSItemID";
	public static final String DimensionID = "DimensionID";
	public static final String HeadDimensionID = "HeadDimensionID";
	public static final String GoodwillAcqFSItemID = "GoodwillAcqFSItemID";
	public static final String HeadConsPeriod = "HeadConsPeriod";
	public static final String NegGoodwillStaFSItemID = "NegGoodwillStaFSItemID";
	public static final String lblDirNegGoodwill = "lblDirNegGoodwill";
	public static final String GoodwillOrigCSubItemID = "GoodwillOrigCSubItemID";
	public static final String GoodwillAcqSubItemCtgID = "GoodwillAcqSubItemCtgID";
	public static final String lblNegGoodwillAcq = "lblNegGoodwillAcq";
	public static final String OID = "OID";
	public static final String lblNegGoodwillStatic = "lblNegGoodwillStatic";
	public static final String NegGoodwillAcqSubItemCtgID = "NegGoodwillAcqSubItemCtgID";
	public static final String AccountChartID = "AccountChartID";
	public static final String lblGoodwillOrigCost = "lblGoodwillOrigCost";
	public static final String NegGoodwillOrigDSubItemID = "NegGoodwillOrigDSubItemID";
	public static final String NegGoodwillAcqSubItemID = "NegGoodwillAcqSubItemID";
	public static final String lblGoodwillStatic = "lblGoodwillStatic";
	public static final String GoodwillOrigDSubItemID = "GoodwillOrigDSubItemID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached head-table entity: it stays null until initEBC_CIFSItemMethodSetting finds a row or
	 * parseRowSet assigns one, and toString reads it without triggering that load.
	 */
	private EBC_CIFSItemMethodSetting ebc_cIFSItemMethodSetting;
	/**
	 * OID of the row group this entity stands for; only parseRowSet sets and compares it, to merge
	 * rows sharing an OID into one entity, so entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/* 构造函数 */
	 protected BC_CIFSItemMethodSetting() {
	}

	/**
	 * Lazy loader behind ebc_cIFSItemMethodSetting() and tableEntities; once the field is set it
	 * returns at once, so later changes to the underlying table rows are not re-read into a new
	 * entity.
	 */
	private void initEBC_CIFSItemMethodSetting() throws Throwable {
		if(ebc_cIFSItemMethodSetting != null) {
			return;
		}
		// Fetches the head table from the attached document by its table key; a document must
		// already be attached, as parseDocument does.
		DataTable rst = this.document.get_impl("EBC_CIFSItemMethodSetting");
		// On an empty table first() is false and the field stays null, so the next call runs the
		// lookup again instead of caching the miss.
		if(rst.first()) {
			// The entity is bound to row index 0 and takes its OID from that first row; any
			// further rows in the head table are not wrapped.
			ebc_cIFSItemMethodSetting = new EBC_CIFSItemMethodSetting(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_CIFSItemMethodSetting");
		}
	}
	/**
	 * Delegates to parseDocument with the context's document, so the same form-key check and
	 * exception apply.
	 */
	public static BC_CIFSItemMethodSetting parseEntity(RichDocumentContext _context_) throws Throwable {
		BC_CIFSItemMethodSetting result = parseDocument(_context_.getRichDocument());
		return result;
	}
	/**
	 * Validates the form before wrapping; the document is attached by reference and no table data
	 * is read here, which leaves that to the lazy loader.
	 */
	public static BC_CIFSItemMethodSetting parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document bound to any other form key raises a RuntimeException whose message says the
		// data object does not belong to this entity and the entity cannot be created.
		if(!IDLookup.getSourceKey(metaForm).equals(BC_CIFSItemMethodSetting)) {
			throw new RuntimeException("数据对象不是投资合并基于科目表的按方法设置(BC_CIFSItemMethodSetting)的数据对象,无法生成投资合并基于科目表的按方法设置(BC_CIFSItemMethodSetting)实体.");
		}
		// Goes through the protected constructor, so outside code gets instances only from these
		// factory methods or the loader.
		BC_CIFSItemMethodSetting result = new BC_CIFSItemMethodSetting();
		result.document = doc;
		return result;
	}
	/**
	 * Groups table rows into entities by OID, in order of first appearance; a null table gives
	 * null rather than an empty list, while a table with zero rows gives an empty list.
	 */
	public static List<BC_CIFSItemMethodSetting> parseRowSet(RichDocumentContext _context_, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_CIFSItemMethodSetting> result = new ArrayList<BC_CIFSItemMethodSetting>(length);
		for (int rowIndex=0; rowIndex<length; rowIndex++) {
			// The OID is boxed and compared with equals in the inner loop, so rows match by
			// numeric value, not by object identity.
			Long oid = rst.getLong(rowIndex, "OID");
			BC_CIFSItemMethodSetting entity = null;
			// Linear search over the entities built so far, so n rows with k distinct OIDs cost
			// about n times k comparisons.
			for(BC_CIFSItemMethodSetting tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row for this OID: a new entity is created, tagged with the OID and appended,
			// which keeps first-seen order.
			if(entity == null) {
				entity = new BC_CIFSItemMethodSetting();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for the whole table, so the column check gives the same
			// answer on every row.
			DataTableMetaData metaData = rst.getMetaData();
			// Without that column the entities come back with a null head-table field and no
			// attached document, holding only their OID tag.
			if(metaData.constains("EBC_CIFSItemMethodSetting_ID")) {
				// Each row replaces the entity's table entity, so for a repeated OID the last row
				// wins: rows with OIDs 5, 7, 5 give two entities, [5, 7], and entity 5 ends bound
				// to row index 2, not row 0.
				entity.ebc_cIFSItemMethodSetting = new EBC_CIFSItemMethodSetting(_context_, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	/**
	 * Static cache shared by every instance and every context.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * The first call fetches the form from that context's meta factory; each later call returns
	 * the cached form whatever context it is given.
	 */
	public static MetaForm metaForm(RichDocumentContext _context_) throws Throwable {
		if(metaForm == null) {
			metaForm = _context_.getMetaFactory().getMetaForm(BC_CIFSItemMethodSetting);
		}
		return metaForm;
	}
	/**
	 * Runs the lazy load first; the result is null when the document's head table has no rows.
	 */
	public EBC_CIFSItemMethodSetting ebc_cIFSItemMethodSetting() throws Throwable {
		initEBC_CIFSItemMethodSetting();
		return this.ebc_cIFSItemMethodSetting;
	}
	
	/**
	 * String value read from the document under the matching key; each setter in this class
	 * returns this, so calls chain, e.g. setlblGoodwillAcq(a).setHeadConsYear(y).
	 */
	public String getlblNegGoodwillOrigCost() throws Throwable {
		return value_String(lblNegGoodwillOrigCost);
	}
	/**
	 * The parameter shadows the static key of the same name, which is why the key is written fully
	 * qualified here and in every other setter.
	 */
	public BC_CIFSItemMethodSetting setlblNegGoodwillOrigCost(String lblNegGoodwillOrigCost) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.lblNegGoodwillOrigCost, lblNegGoodwillOrigCost);
		return this;
	}
	/**
	 * Returns the stored Long ID; the two lookup methods below resolve it to an EBC_FSItem.
	 */
	public Long getNegGoodwillOrigFSItemID() throws Throwable {
		return value_Long(NegGoodwillOrigFSItemID);
	}
	public BC_CIFSItemMethodSetting setNegGoodwillOrigFSItemID(Long NegGoodwillOrigFSItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.NegGoodwillOrigFSItemID, NegGoodwillOrigFSItemID);
		return this;
	}
	/**
	 * An ID of 0 counts as unset and yields EBC_FSItem.getInstance() without a load; e.g. 0 gives
	 * getInstance(), while 1001 gives load(context, 1001) through the attached document's context.
	 */
	public EBC_FSItem getNegGoodwillOrigFSItem() throws Throwable {
		if(value_Long(NegGoodwillOrigFSItemID).longValue() == 0) {return EBC_FSItem.getInstance();}
		return EBC_FSItem.load(document.getContext(), value_Long(NegGoodwillOrigFSItemID));
	}
	/**
	 * Skips the zero check and always calls load, even for ID 0; what comes back for an ID with no
	 * record is up to EBC_FSItem.load.
	 */
	public EBC_FSItem getNegGoodwillOrigFSItemNotNull() throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long(NegGoodwillOrigFSItemID));
	}
	public String getlblGoodwillAcq() throws Throwable {
		return value_String(lblGoodwillAcq);
	}
	public BC_CIFSItemMethodSetting setlblGoodwillAcq(String lblGoodwillAcq) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.lblGoodwillAcq, lblGoodwillAcq);
		return this;
	}
	/**
	 * Long ID resolved to an EBC_FSItem by the same zero-check pattern as the other FS item
	 * lookups.
	 */
	public Long getGoodwillStaFSItemID() throws Throwable {
		return value_Long(GoodwillStaFSItemID);
	}
	public BC_CIFSItemMethodSetting setGoodwillStaFSItemID(Long GoodwillStaFSItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.GoodwillStaFSItemID, GoodwillStaFSItemID);
		return this;
	}
	/**
	 * Zero ID returns getInstance(); any other value is loaded through the document's context.
	 */
	public EBC_FSItem getGoodwillStaFSItem() throws Throwable {
		if(value_Long(GoodwillStaFSItemID).longValue() == 0) {return EBC_FSItem.getInstance();}
		return EBC_FSItem.load(document.getContext(), value_Long(GoodwillStaFSItemID));
	}
	public EBC_FSItem getGoodwillStaFSItemNotNull() throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long(GoodwillStaFSItemID));
	}
	/**
	 * ID of an EBC_SubItemCategory record; the lookups below follow the zero-check pattern with
	 * that type.
	 */
	public Long getGoodwillOrigSubItemCtgID() throws Throwable {
		return value_Long(GoodwillOrigSubItemCtgID);
	}
	public BC_CIFSItemMethodSetting setGoodwillOrigSubItemCtgID(Long GoodwillOrigSubItemCtgID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.GoodwillOrigSubItemCtgID, GoodwillOrigSubItemCtgID);
		return this;
	}
	/**
	 * A 0 ID returns EBC_SubItemCategory.getInstance(); otherwise the category is loaded by ID.
	 */
	public EBC_SubItemCategory getGoodwillOrigSubItemCtg() throws Throwable {
		if(value_Long(GoodwillOrigSubItemCtgID).longValue() == 0) {return EBC_SubItemCategory.getInstance();}
		return EBC_SubItemCategory.load(document.getContext(), value_Long(GoodwillOrigSubItemCtgID));
	}
	public EBC_SubItemCategory getGoodwillOrigSubItemCtgNotNull() throws Throwable {
		return EBC_SubItemCategory.load(document.getContext(), value_Long(GoodwillOrigSubItemCtgID));
	}
	/**
	 * Head version ID, resolved to EBC_Version by the pair of lookups below.
	 */
	public Long getHeadVersionID() throws Throwable {
		return value_Long(HeadVersionID);
	}
	public BC_CIFSItemMethodSetting setHeadVersionID(Long HeadVersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.HeadVersionID, HeadVersionID);
		return this;
	}
	/**
	 * Zero means unset and gives EBC_Version.getInstance() instead of a load.
	 */
	public EBC_Version getHeadVersion() throws Throwable {
		if(value_Long(HeadVersionID).longValue() == 0) {return EBC_Version.getInstance();}
		return EBC_Version.load(document.getContext(), value_Long(HeadVersionID));
	}
	public EBC_Version getHeadVersionNotNull() throws Throwable {
		return EBC_Version.load(document.getContext(), value_Long(HeadVersionID));
	}
	/**
	 * Head account chart ID; it is stored under its own key, apart from AccountChartID, and
	 * setting one leaves the other unchanged.
	 */
	public Long getHeadAccountChartID() throws Throwable {
		return value_Long(HeadAccountChartID);
	}
	public BC_CIFSItemMethodSetting setHeadAccountChartID(Long HeadAccountChartID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.HeadAccountChartID, HeadAccountChartID);
		return this;
	}
	/**
	 * Zero returns EBC_AccountChart.getInstance(); any other ID is loaded.
	 */
	public EBC_AccountChart getHeadAccountChart() throws Throwable {
		if(value_Long(HeadAccountChartID).longValue() == 0) {return EBC_AccountChart.getInstance();}
		return EBC_AccountChart.load(document.getContext(), value_Long(HeadAccountChartID));
	}
	public EBC_AccountChart getHeadAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(HeadAccountChartID));
	}
	/**
	 * Consolidation method ID, resolved to EBC_InvestConsMethod by the lookups below.
	 */
	public Long getInvestConsMethodID() throws Throwable {
		return value_Long(InvestConsMethodID);
	}
	public BC_CIFSItemMethodSetting setInvestConsMethodID(Long InvestConsMethodID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.InvestConsMethodID, InvestConsMethodID);
		return this;
	}
	/**
	 * Zero returns EBC_InvestConsMethod.getInstance(); any other ID is loaded.
	 */
	public EBC_InvestConsMethod getInvestConsMethod() throws Throwable {
		if(value_Long(InvestConsMethodID).longValue() == 0) {return EBC_InvestConsMethod.getInstance();}
		return EBC_InvestConsMethod.load(document.getContext(), value_Long(InvestConsMethodID));
	}
	public EBC_InvestConsMethod getInvestConsMethodNotNull() throws Throwable {
		return EBC_InvestConsMethod.load(document.getContext(), value_Long(InvestConsMethodID));
	}
	public String getlblDirGoodwill() throws Throwable {
		return value_String(lblDirGoodwill);
	}
	public BC_CIFSItemMethodSetting setlblDirGoodwill(String lblDirGoodwill) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.lblDirGoodwill, lblDirGoodwill);
		return this;
	}
	/**
	 * ID of an EBC_SubItem record, resolved by the lookups below.
	 */
	public Long getNegGoodwillOrigCSubItemID() throws Throwable {
		return value_Long(NegGoodwillOrigCSubItemID);
	}
	public BC_CIFSItemMethodSetting setNegGoodwillOrigCSubItemID(Long NegGoodwillOrigCSubItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.NegGoodwillOrigCSubItemID, NegGoodwillOrigCSubItemID);
		return this;
	}
	/**
	 * Zero returns EBC_SubItem.getInstance(); any other ID is loaded as an EBC_SubItem.
	 */
	public EBC_SubItem getNegGoodwillOrigCSubItem() throws Throwable {
		if(value_Long(NegGoodwillOrigCSubItemID).longValue() == 0) {return EBC_SubItem.getInstance();}
		return EBC_SubItem.load(document.getContext(), value_Long(NegGoodwillOrigCSubItemID));
	}
	public EBC_SubItem getNegGoodwillOrigCSubItemNotNull() throws Throwable {
		return EBC_SubItem.load(document.getContext(), value_Long(NegGoodwillOrigCSubItemID));
	}
	/**
	 * Long ID resolved to an EBC_FSItem; like the other FS item keys, it is read and written
	 * independently.
	 */
	public Long getGoodwillOffsetStaFSItemID() throws Throwable {
		return value_Long(GoodwillOffsetStaFSItemID);
	}
	public BC_CIFSItemMethodSetting setGoodwillOffsetStaFSItemID(Long GoodwillOffsetStaFSItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.GoodwillOffsetStaFSItemID, GoodwillOffsetStaFSItemID);
		return this;
	}
	public EBC_FSItem getGoodwillOffsetStaFSItem() throws Throwable {
		if(value_Long(GoodwillOffsetStaFSItemID).longValue() == 0) {return EBC_FSItem.getInstance();}
		return EBC_FSItem.load(document.getContext(), value_Long(GoodwillOffsetStaFSItemID));
	}
	public EBC_FSItem getGoodwillOffsetStaFSItemNotNull() throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long(GoodwillOffsetStaFSItemID));
	}
	/**
	 * HeadConsYearPeriod, HeadConsYear and HeadConsPeriod are plain Long values with no lookup;
	 * setting one does not update the other two anywhere in this class.
	 */
	public Long getHeadConsYearPeriod() throws Throwable {
		return value_Long(HeadConsYearPeriod);
	}
	public BC_CIFSItemMethodSetting setHeadConsYearPeriod(Long HeadConsYearPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.HeadConsYearPeriod, HeadConsYearPeriod);
		return this;
	}
	/**
	 * Sub item ID; its category is held under a separate key, GoodwillAcqSubItemCtgID, which this
	 * class does not check for agreement.
	 */
	public Long getGoodwillAcqSubItemID() throws Throwable {
		return value_Long(GoodwillAcqSubItemID);
	}
	public BC_CIFSItemMethodSetting setGoodwillAcqSubItemID(Long GoodwillAcqSubItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.GoodwillAcqSubItemID, GoodwillAcqSubItemID);
		return this;
	}
	public EBC_SubItem getGoodwillAcqSubItem() throws Throwable {
		if(value_Long(GoodwillAcqSubItemID).longValue() == 0) {return EBC_SubItem.getInstance();}
		return EBC_SubItem.load(document.getContext(), value_Long(GoodwillAcqSubItemID));
	}
	public EBC_SubItem getGoodwillAcqSubItemNotNull() throws Throwable {
		return EBC_SubItem.load(document.getContext(), value_Long(GoodwillAcqSubItemID));
	}
	/**
	 * Category ID held apart from the matching sub item IDs; the lookups below resolve it to
	 * EBC_SubItemCategory.
	 */
	public Long getNegGoodwillOrigSubItemCtgID() throws Throwable {
		return value_Long(NegGoodwillOrigSubItemCtgID);
	}
	public BC_CIFSItemMethodSetting setNegGoodwillOrigSubItemCtgID(Long NegGoodwillOrigSubItemCtgID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.NegGoodwillOrigSubItemCtgID, NegGoodwillOrigSubItemCtgID);
		return this;
	}
	public EBC_SubItemCategory getNegGoodwillOrigSubItemCtg() throws Throwable {
		if(value_Long(NegGoodwillOrigSubItemCtgID).longValue() == 0) {return EBC_SubItemCategory.getInstance();}
		return EBC_SubItemCategory.load(document.getContext(), value_Long(NegGoodwillOrigSubItemCtgID));
	}
	public EBC_SubItemCategory getNegGoodwillOrigSubItemCtgNotNull() throws Throwable {
		return EBC_SubItemCategory.load(document.getContext(), value_Long(NegGoodwillOrigSubItemCtgID));
	}
	/**
	 * Plain Long value with no lookup method.
	 */
	public Long getHeadConsYear() throws Throwable {
		return value_Long(HeadConsYear);
	}
	public BC_CIFSItemMethodSetting setHeadConsYear(Long HeadConsYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.HeadConsYear, HeadConsYear);
		return this;
	}
	/**
	 * Long ID resolved to an EBC_FSItem by the same pair of lookups as the other FS item keys.
	 */
	public Long getNegGoodwillOffsetStaFSItemID() throws Throwable {
		return value_Long(NegGoodwillOffsetStaFSItemID);
	}
	public BC_CIFSItemMethodSetting setNegGoodwillOffsetStaFSItemID(Long NegGoodwillOffsetStaFSItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.NegGoodwillOffsetStaFSItemID, NegGoodwillOffsetStaFSItemID);
		return this;
	}
	public EBC_FSItem getNegGoodwillOffsetStaFSItem() throws Throwable {
		if(value_Long(NegGoodwillOffsetStaFSItemID).longValue() == 0) {return EBC_FSItem.getInstance();}
		return EBC_FSItem.load(document.getContext(), value_Long(NegGoodwillOffsetStaFSItemID));
	}
	public EBC_FSItem getNegGoodwillOffsetStaFSItemNotNull() throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long(NegGoodwillOffsetStaFSItemID));
	}
	/**
	 * Long ID resolved to an EBC_FSItem by the same pair of lookups as the other FS item keys.
	 */
	public Long getNegGoodwillAcqFSItemID() throws Throwable {
		return value_Long(NegGoodwillAcqFSItemID);
	}
	public BC_CIFSItemMethodSetting setNegGoodwillAcqFSItemID(Long NegGoodwillAcqFSItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.NegGoodwillAcqFSItemID, NegGoodwillAcqFSItemID);
		return this;
	}
	public EBC_FSItem getNegGoodwillAcqFSItem() throws Throwable {
		if(value_Long(NegGoodwillAcqFSItemID).longValue() == 0) {return EBC_FSItem.getInstance();}
		return EBC_FSItem.load(document.getContext(), value_Long(NegGoodwillAcqFSItemID));
	}
	public EBC_FSItem getNegGoodwillAcqFSItemNotNull() throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long(NegGoodwillAcqFSItemID));
	}
	/**
	 * Long ID resolved to an EBC_FSItem by the same pair of lookups as the other FS item keys.
	 */
	public Long getGoodwillOrigFSItemID() throws Throwable {
		return value_Long(GoodwillOrigFSItemID);
	}
	public BC_CIFSItemMethodSetting setGoodwillOrigFSItemID(Long GoodwillOrigFSItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.GoodwillOrigFSItemID, GoodwillOrigFSItemID);
		return this;
	}
	public EBC_FSItem getGoodwillOrigFSItem() throws Throwable {
		if(value_Long(GoodwillOrigFSItemID).longValue() == 0) {return EBC_FSItem.getInstance();}
		return EBC_FSItem.load(document.getContext(), value_Long(GoodwillOrigFSItemID));
	}
	public EBC_FSItem getGoodwillOrigFSItemNotNull() throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long(GoodwillOrigFSItemID));
	}
	/**
	 * Dimension ID held apart from HeadDimensionID; the two keys are never kept in step by this
	 * class.
	 */
	public Long getDimensionID() throws Throwable {
		return value_Long(DimensionID);
	}
	public BC_CIFSItemMethodSetting setDimensionID(Long DimensionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.DimensionID, DimensionID);
		return this;
	}
	/**
	 * Zero returns EBC_Dimension.getInstance(); any other ID is loaded.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if(value_Long(DimensionID).longValue() == 0) {return EBC_Dimension.getInstance();}
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID));
	}
	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(DimensionID));
	}
	/**
	 * Head dimension ID, resolved by the same EBC_Dimension lookups as DimensionID but from its
	 * own key.
	 */
	public Long getHeadDimensionID() throws Throwable {
		return value_Long(HeadDimensionID);
	}
	public BC_CIFSItemMethodSetting setHeadDimensionID(Long HeadDimensionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.HeadDimensionID, HeadDimensionID);
		return this;
	}
	public EBC_Dimension getHeadDimension() throws Throwable {
		if(value_Long(HeadDimensionID).longValue() == 0) {return EBC_Dimension.getInstance();}
		return EBC_Dimension.load(document.getContext(), value_Long(HeadDimensionID));
	}
	public EBC_Dimension getHeadDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(document.getContext(), value_Long(HeadDimensionID));
	}
	/**
	 * Long ID resolved to an EBC_FSItem by the same pair of lookups as the other FS item keys.
	 */
	public Long getGoodwillAcqFSItemID() throws Throwable {
		return value_Long(GoodwillAcqFSItemID);
	}
	public BC_CIFSItemMethodSetting setGoodwillAcqFSItemID(Long GoodwillAcqFSItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.GoodwillAcqFSItemID, GoodwillAcqFSItemID);
		return this;
	}
	public EBC_FSItem getGoodwillAcqFSItem() throws Throwable {
		if(value_Long(GoodwillAcqFSItemID).longValue() == 0) {return EBC_FSItem.getInstance();}
		return EBC_FSItem.load(document.getContext(), value_Long(GoodwillAcqFSItemID));
	}
	public EBC_FSItem getGoodwillAcqFSItemNotNull() throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long(GoodwillAcqFSItemID));
	}
	/**
	 * Plain Long value with no lookup method, like HeadConsYear.
	 */
	public Long getHeadConsPeriod() throws Throwable {
		return value_Long(HeadConsPeriod);
	}
	public BC_CIFSItemMethodSetting setHeadConsPeriod(Long HeadConsPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.HeadConsPeriod, HeadConsPeriod);
		return this;
	}
	/**
	 * Long ID resolved to an EBC_FSItem by the same pair of lookups as the other FS item keys.
	 */
	public Long getNegGoodwillStaFSItemID() throws Throwable {
		return value_Long(NegGoodwillStaFSItemID);
	}
	public BC_CIFSItemMethodSetting setNegGoodwillStaFSItemID(Long NegGoodwillStaFSItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.NegGoodwillStaFSItemID, NegGoodwillStaFSItemID);
		return this;
	}
	public EBC_FSItem getNegGoodwillStaFSItem() throws Throwable {
		if(value_Long(NegGoodwillStaFSItemID).longValue() == 0) {return EBC_FSItem.getInstance();}
		return EBC_FSItem.load(document.getContext(), value_Long(NegGoodwillStaFSItemID));
	}
	public EBC_FSItem getNegGoodwillStaFSItemNotNull() throws Throwable {
		return EBC_FSItem.load(document.getContext(), value_Long(NegGoodwillStaFSItemID));
	}
	public String getlblDirNegGoodwill() throws Throwable {
		return value_String(lblDirNegGoodwill);
	}
	public BC_CIFSItemMethodSetting setlblDirNegGoodwill(String lblDirNegGoodwill) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.lblDirNegGoodwill, lblDirNegGoodwill);
		return this;
	}
	/**
	 * ID of an EBC_SubItem; NegGoodwillOrigCSubItemID and GoodwillOrigDSubItemID are separate keys
	 * with the same lookups.
	 */
	public Long getGoodwillOrigCSubItemID() throws Throwable {
		return value_Long(GoodwillOrigCSubItemID);
	}
	public BC_CIFSItemMethodSetting setGoodwillOrigCSubItemID(Long GoodwillOrigCSubItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.GoodwillOrigCSubItemID, GoodwillOrigCSubItemID);
		return this;
	}
	public EBC_SubItem getGoodwillOrigCSubItem() throws Throwable {
		if(value_Long(GoodwillOrigCSubItemID).longValue() == 0) {return EBC_SubItem.getInstance();}
		return EBC_SubItem.load(document.getContext(), value_Long(GoodwillOrigCSubItemID));
	}
	public EBC_SubItem getGoodwillOrigCSubItemNotNull() throws Throwable {
		return EBC_SubItem.load(document.getContext(), value_Long(GoodwillOrigCSubItemID));
	}
	/**
	 * Category ID resolved to EBC_SubItemCategory, with getInstance() for 0.
	 */
	public Long getGoodwillAcqSubItemCtgID() throws Throwable {
		return value_Long(GoodwillAcqSubItemCtgID);
	}
	public BC_CIFSItemMethodSetting setGoodwillAcqSubItemCtgID(Long GoodwillAcqSubItemCtgID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.GoodwillAcqSubItemCtgID, GoodwillAcqSubItemCtgID);
		return this;
	}
	public EBC_SubItemCategory getGoodwillAcqSubItemCtg() throws Throwable {
		if(value_Long(GoodwillAcqSubItemCtgID).longValue() == 0) {return EBC_SubItemCategory.getInstance();}
		return EBC_SubItemCategory.load(document.getContext(), value_Long(GoodwillAcqSubItemCtgID));
	}
	public EBC_SubItemCategory getGoodwillAcqSubItemCtgNotNull() throws Throwable {
		return EBC_SubItemCategory.load(document.getContext(), value_Long(GoodwillAcqSubItemCtgID));
	}
	public String getlblNegGoodwillAcq() throws Throwable {
		return value_String(lblNegGoodwillAcq);
	}
	public BC_CIFSItemMethodSetting setlblNegGoodwillAcq(String lblNegGoodwillAcq) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.lblNegGoodwillAcq, lblNegGoodwillAcq);
		return this;
	}
	public String getlblNegGoodwillStatic() throws Throwable {
		return value_String(lblNegGoodwillStatic);
	}
	public BC_CIFSItemMethodSetting setlblNegGoodwillStatic(String lblNegGoodwillStatic) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.lblNegGoodwillStatic, lblNegGoodwillStatic);
		return this;
	}
	/**
	 * Category ID resolved to EBC_SubItemCategory, with getInstance() for 0.
	 */
	public Long getNegGoodwillAcqSubItemCtgID() throws Throwable {
		return value_Long(NegGoodwillAcqSubItemCtgID);
	}
	public BC_CIFSItemMethodSetting setNegGoodwillAcqSubItemCtgID(Long NegGoodwillAcqSubItemCtgID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.NegGoodwillAcqSubItemCtgID, NegGoodwillAcqSubItemCtgID);
		return this;
	}
	public EBC_SubItemCategory getNegGoodwillAcqSubItemCtg() throws Throwable {
		if(value_Long(NegGoodwillAcqSubItemCtgID).longValue() == 0) {return EBC_SubItemCategory.getInstance();}
		return EBC_SubItemCategory.load(document.getContext(), value_Long(NegGoodwillAcqSubItemCtgID));
	}
	public EBC_SubItemCategory getNegGoodwillAcqSubItemCtgNotNull() throws Throwable {
		return EBC_SubItemCategory.load(document.getContext(), value_Long(NegGoodwillAcqSubItemCtgID));
	}
	/**
	 * Account chart ID stored under its own key, apart from HeadAccountChartID.
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}
	public BC_CIFSItemMethodSetting setAccountChartID(Long AccountChartID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.AccountChartID, AccountChartID);
		return this;
	}
	/**
	 * Zero returns EBC_AccountChart.getInstance(); any other ID is loaded.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if(value_Long(AccountChartID).longValue() == 0) {return EBC_AccountChart.getInstance();}
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}
	public String getlblGoodwillOrigCost() throws Throwable {
		return value_String(lblGoodwillOrigCost);
	}
	public BC_CIFSItemMethodSetting setlblGoodwillOrigCost(String lblGoodwillOrigCost) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.lblGoodwillOrigCost, lblGoodwillOrigCost);
		return this;
	}
	/**
	 * Sub item ID resolved to EBC_SubItem by the lookups below.
	 */
	public Long getNegGoodwillOrigDSubItemID() throws Throwable {
		return value_Long(NegGoodwillOrigDSubItemID);
	}
	public BC_CIFSItemMethodSetting setNegGoodwillOrigDSubItemID(Long NegGoodwillOrigDSubItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.NegGoodwillOrigDSubItemID, NegGoodwillOrigDSubItemID);
		return this;
	}
	public EBC_SubItem getNegGoodwillOrigDSubItem() throws Throwable {
		if(value_Long(NegGoodwillOrigDSubItemID).longValue() == 0) {return EBC_SubItem.getInstance();}
		return EBC_SubItem.load(document.getContext(), value_Long(NegGoodwillOrigDSubItemID));
	}
	public EBC_SubItem getNegGoodwillOrigDSubItemNotNull() throws Throwable {
		return EBC_SubItem.load(document.getContext(), value_Long(NegGoodwillOrigDSubItemID));
	}
	/**
	 * Sub item ID resolved to EBC_SubItem by the lookups below.
	 */
	public Long getNegGoodwillAcqSubItemID() throws Throwable {
		return value_Long(NegGoodwillAcqSubItemID);
	}
	public BC_CIFSItemMethodSetting setNegGoodwillAcqSubItemID(Long NegGoodwillAcqSubItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.NegGoodwillAcqSubItemID, NegGoodwillAcqSubItemID);
		return this;
	}
	public EBC_SubItem getNegGoodwillAcqSubItem() throws Throwable {
		if(value_Long(NegGoodwillAcqSubItemID).longValue() == 0) {return EBC_SubItem.getInstance();}
		return EBC_SubItem.load(document.getContext(), value_Long(NegGoodwillAcqSubItemID));
	}
	public EBC_SubItem getNegGoodwillAcqSubItemNotNull() throws Throwable {
		return EBC_SubItem.load(document.getContext(), value_Long(NegGoodwillAcqSubItemID));
	}
	public String getlblGoodwillStatic() throws Throwable {
		return value_String(lblGoodwillStatic);
	}
	public BC_CIFSItemMethodSetting setlblGoodwillStatic(String lblGoodwillStatic) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.lblGoodwillStatic, lblGoodwillStatic);
		return this;
	}
	/**
	 * Sub item ID resolved to EBC_SubItem by the lookups below.
	 */
	public Long getGoodwillOrigDSubItemID() throws Throwable {
		return value_Long(GoodwillOrigDSubItemID);
	}
	public BC_CIFSItemMethodSetting setGoodwillOrigDSubItemID(Long GoodwillOrigDSubItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.BC_CIFSItemMethodSetting.GoodwillOrigDSubItemID, GoodwillOrigDSubItemID);
		return this;
	}
	/**
	 * Zero returns EBC_SubItem.getInstance(); any other ID is loaded through the document's
	 * context.
	 */
	public EBC_SubItem getGoodwillOrigDSubItem() throws Throwable {
		if(value_Long(GoodwillOrigDSubItemID).longValue() == 0) {return EBC_SubItem.getInstance();}
		return EBC_SubItem.load(document.getContext(), value_Long(GoodwillOrigDSubItemID));
	}
	/**
	 * Always loads, with no zero check, like every other NotNull variant.
	 */
	public EBC_SubItem getGoodwillOrigDSubItemNotNull() throws Throwable {
		return EBC_SubItem.load(document.getContext(), value_Long(GoodwillOrigDSubItemID));
	}
		/**
		 * Only the head table class is accepted: it runs the lazy load and returns a one-element
		 * list, which holds null when the table has no rows; any other class raises a
		 * RuntimeException with no message.
		 */
		@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EBC_CIFSItemMethodSetting.class) {
			initEBC_CIFSItemMethodSetting();
			List<T> result = new ArrayList<T>(1);
			result.add((T)ebc_cIFSItemMethodSetting);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EBC_CIFSItemMethodSetting.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Never returns normally: a head-table entity is refused with a message that the head table
	 * cannot be deleted, and anything else is refused as a table type that does not exist.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EBC_CIFSItemMethodSetting) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_CIFSItemMethodSetting.class);
		return result;
	}
	
	@Override
	public String toString() {
		return new StringBuilder("BC_CIFSItemMethodSetting")
			.append(":")
			.append(ebc_cIFSItemMethodSetting == null ? "Null" : ebc_cIFSItemMethodSetting.toString())
			.toString();
	}

	/**
	 * Returns a new loader bound to the given context on each call; nothing is cached between
	 * calls.
	 */
	public static BC_CIFSItemMethodSetting_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new BC_CIFSItemMethodSetting_Loader(_context_);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), returning what that loader yields for the
	 * given primary key.
	 */
	public static BC_CIFSItemMethodSetting load(RichDocumentContext _context_, Long primaryValue) throws Throwable {
		return new BC_CIFSItemMethodSetting_Loader(_context_).load(primaryValue);
	}
}
