/*
 * Wraps a rich document for one form as a typed entity whose getters and setters read and write
 * header fields through the base-class value_Long, value_String and setValue calls. Relation
 * getters turn stored IDs into loaded entities, with a zero ID mapped to an empty instance.
 * Instances come from parseDocument, which checks the form key, or from parseRowSet, which groups
 * result rows by OID. The single table entity is built lazily by initEBC_CIFSItemSetting and
 * cached in a field; adding or deleting table entities is refused. The static load and loader
 * methods hand the work to BC_CIFSItemSetting_Loader.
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

public class BC_CIFSItemSetting extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm uses it to
	 * fetch the form metadata.
	 */
	public final static String BC_CIFSItemSetting = "BC_CIFSItemSetting";

	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys for the header values. The accessors below repeat these strings as literals
	 * rather than referencing the constants, so renaming a key means editing both the constant and
	 * the matching accessor.
	 */
	public static final String lblNegGoodwillOrigCost = "lblNegGoodwillOrigCost";
	public static final String NegGoodwillOrigFSItemID = "NegGoodwillOrigFSItemID";
	public static final String VERID = "VERID";
	public static final String lblGoodwillAcq = "lblGoodwillAcq";
	public static final String GoodwillStaFSItemID = "GoodwillStaFSItemID";
	public static final String GoodwillOrigSubItemCtgID = "GoodwillOrigSubItemCtgID";
	public static final String HeadVersionID = "HeadVersionID";
	public static final String HeadAccountChartID = "HeadAccountChartID";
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
	 * Cached header table entity. It stays null until initEBC_CIFSItemSetting finds a first row,
	 * or until parseRowSet sees a row with the EBC_CIFSItemSetting_ID column.
	 */
	private EBC_CIFSItemSetting ebc_cIFSItemSetting;

	/**
	 * OID of the rows this instance was built from. Within this class it is set and read only by
	 * parseRowSet to merge rows that share an OID; instances from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Does no setup, so the inherited document stays null until a factory such as parseDocument
	 * assigns it.
	 */
	protected BC_CIFSItemSetting() {
		/**
		 * do nothing
		 */
	}

	/**
	 * Lazy initializer behind ebc_cIFSItemSetting() and tableEntities. A cached entity makes it
	 * return at once. Otherwise it wraps only the first row of the EBC_CIFSItemSetting table,
	 * passing row index 0 and that row's OID. If the table has no rows, first() is false and the
	 * field stays null, so every later call looks the table up again and callers get null.
	 */
	private void initEBC_CIFSItemSetting() throws Throwable {
		if (this.ebc_cIFSItemSetting != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EBC_CIFSItemSetting");
		if (rst.first()) {
			this.ebc_cIFSItemSetting = new EBC_CIFSItemSetting(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_CIFSItemSetting");
		}
	}

	/**
	 * Uses the document held by the context, so it passes the same form-key check as
	 * parseDocument.
	 */
	public static BC_CIFSItemSetting parseEntity(RichDocumentContext context) throws Throwable {
		BC_CIFSItemSetting result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * Binds an existing document without reading any rows; table data is loaded only when first
	 * asked for.
	 */
	public static BC_CIFSItemSetting parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key must equal the form key exactly; any other form makes the method throw
		// rather than return a mismatched entity.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_CIFSItemSetting)) {
			throw new RuntimeException("数据对象不是投资合并基于科目表的全局设置(BC_CIFSItemSetting)的数据对象,无法生成投资合并基于科目表的全局设置(BC_CIFSItemSetting)实体.");
		}
		BC_CIFSItemSetting result = new BC_CIFSItemSetting();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the row set. A null table yields null, and an empty
	 * table yields an empty list. Each row is matched against the entities built so far by a
	 * linear scan, so the cost grows with rows times distinct OIDs. Example: rows with OIDs 5, 5,
	 * 7 produce two entities, for 5 and for 7. Entities built here get no document, so accessors
	 * that need this.document cannot serve them.
	 */
	public static List<BC_CIFSItemSetting> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_CIFSItemSetting> result = new ArrayList<BC_CIFSItemSetting>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_CIFSItemSetting entity = null;
			for (BC_CIFSItemSetting tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// A first sighting of an OID creates the entity and records the OID, so later rows
			// with the same OID find it in the scan above.
			if (entity == null) {
				entity = new BC_CIFSItemSetting();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The table entity is built only when the result set has the EBC_CIFSItemSetting_ID
			// column; without it the entity keeps a null table entity. When several rows share an
			// OID, each row replaces the previous one, so the last row wins: in the 5, 5, 7
			// example, entity 5 holds row 1.
			if (metaData.constains("EBC_CIFSItemSetting_ID")) {
				entity.ebc_cIFSItemSetting = new EBC_CIFSItemSetting(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {}

	/**
	 * Loads the form metadata once through the context's meta factory and keeps it in the static
	 * field shared by every instance. After that, later calls return the cached form and ignore
	 * the context they are given.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(BC_CIFSItemSetting);
		}
		return metaForm;
	}


	/**
	 * <Name CN="投资合并基于科目表的全局设置">
	 * <Table Key="EBC_CIFSItemSetting"/>
	 * </Name>
	 *
	 * @return 返回 投资合并基于科目表的全局设置(EBC_CIFSItemSetting)实体
	 */
	public EBC_CIFSItemSetting ebc_cIFSItemSetting() throws Throwable {
		// Triggers the lazy load, so the result is null when the table has no rows.
		this.initEBC_CIFSItemSetting();
		return this.ebc_cIFSItemSetting;
	}



	/**
	 * Label fields hold plain strings read and written by key, like the other header values.
	 */
	public String getlblNegGoodwillOrigCost() throws Throwable {
		return value_String("lblNegGoodwillOrigCost");
	}

	public BC_CIFSItemSetting setlblNegGoodwillOrigCost(String value) throws Throwable {
		setValue("lblNegGoodwillOrigCost", value);
		return this;
	}

	public Long getNegGoodwillOrigFSItemID() throws Throwable {
		return value_Long("NegGoodwillOrigFSItemID");
	}

	public BC_CIFSItemSetting setNegGoodwillOrigFSItemID(Long value) throws Throwable {
		setValue("NegGoodwillOrigFSItemID", value);
		return this;
	}

	/**
	 * A stored ID of 0 means no reference. In that case the method returns
	 * EBC_FSItem.getInstance() instead of querying, so callers get an object rather than a failed
	 * load. Any other ID is loaded through the document's context.
	 */
	public EBC_FSItem getNegGoodwillOrigFSItem() throws Throwable {
		if(value_Long("NegGoodwillOrigFSItemID") == 0){
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(this.document.getContext(), value_Long("NegGoodwillOrigFSItemID"));
	}

	/**
	 * Skips the zero check and always calls load, so an ID of 0 is passed straight to
	 * EBC_FSItem.load and its handling there decides the outcome.
	 */
	public EBC_FSItem getNegGoodwillOrigFSItemNotNull() throws Throwable {
		return EBC_FSItem.load(this.document.getContext(), value_Long("NegGoodwillOrigFSItemID"));
	}


	public String getlblGoodwillAcq() throws Throwable {
		return value_String("lblGoodwillAcq");
	}

	public BC_CIFSItemSetting setlblGoodwillAcq(String value) throws Throwable {
		setValue("lblGoodwillAcq", value);
		return this;
	}

	/**
	 * Raw ID accessors return the stored Long as-is, with no check that the referenced record
	 * exists.
	 */
	public Long getGoodwillStaFSItemID() throws Throwable {
		return value_Long("GoodwillStaFSItemID");
	}

	/**
	 * Setters return this so that several assignments can be chained in one expression.
	 */
	public BC_CIFSItemSetting setGoodwillStaFSItemID(Long value) throws Throwable {
		setValue("GoodwillStaFSItemID", value);
		return this;
	}

	/**
	 * Same zero-means-empty rule as the other FS item getters, applied to the GoodwillStaFSItemID
	 * key.
	 */
	public EBC_FSItem getGoodwillStaFSItem() throws Throwable {
		if(value_Long("GoodwillStaFSItemID") == 0){
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(this.document.getContext(), value_Long("GoodwillStaFSItemID"));
	}

	public EBC_FSItem getGoodwillStaFSItemNotNull() throws Throwable {
		return EBC_FSItem.load(this.document.getContext(), value_Long("GoodwillStaFSItemID"));
	}


	public Long getGoodwillOrigSubItemCtgID() throws Throwable {
		return value_Long("GoodwillOrigSubItemCtgID");
	}

	public BC_CIFSItemSetting setGoodwillOrigSubItemCtgID(Long value) throws Throwable {
		setValue("GoodwillOrigSubItemCtgID", value);
		return this;
	}

	/**
	 * The category ID goes through the same rule: 0 gives EBC_SubItemCategory.getInstance(), and
	 * any other value is loaded.
	 */
	public EBC_SubItemCategory getGoodwillOrigSubItemCtg() throws Throwable {
		if(value_Long("GoodwillOrigSubItemCtgID") == 0){
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load(this.document.getContext(), value_Long("GoodwillOrigSubItemCtgID"));
	}

	public EBC_SubItemCategory getGoodwillOrigSubItemCtgNotNull() throws Throwable {
		return EBC_SubItemCategory.load(this.document.getContext(), value_Long("GoodwillOrigSubItemCtgID"));
	}


	public Long getHeadVersionID() throws Throwable {
		return value_Long("HeadVersionID");
	}

	public BC_CIFSItemSetting setHeadVersionID(Long value) throws Throwable {
		setValue("HeadVersionID", value);
		return this;
	}

	/**
	 * Resolves the head version: 0 gives an empty EBC_Version, and any other ID is loaded via the
	 * document's context.
	 */
	public EBC_Version getHeadVersion() throws Throwable {
		if(value_Long("HeadVersionID") == 0){
			return EBC_Version.getInstance();
		}
		return EBC_Version.load(this.document.getContext(), value_Long("HeadVersionID"));
	}

	/**
	 * Always calls load, whatever the stored ID.
	 */
	public EBC_Version getHeadVersionNotNull() throws Throwable {
		return EBC_Version.load(this.document.getContext(), value_Long("HeadVersionID"));
	}


	public Long getHeadAccountChartID() throws Throwable {
		return value_Long("HeadAccountChartID");
	}

	public BC_CIFSItemSetting setHeadAccountChartID(Long value) throws Throwable {
		setValue("HeadAccountChartID", value);
		return this;
	}

	/**
	 * The head account chart is resolved with the zero-means-empty rule; the detail AccountChartID
	 * further down is resolved the same way but kept as a separate field.
	 */
	public EBC_AccountChart getHeadAccountChart() throws Throwable {
		if(value_Long("HeadAccountChartID") == 0){
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(this.document.getContext(), value_Long("HeadAccountChartID"));
	}

	public EBC_AccountChart getHeadAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), value_Long("HeadAccountChartID"));
	}


	public String getlblDirGoodwill() throws Throwable {
		return value_String("lblDirGoodwill");
	}

	public BC_CIFSItemSetting setlblDirGoodwill(String value) throws Throwable {
		setValue("lblDirGoodwill", value);
		return this;
	}

	public Long getNegGoodwillOrigCSubItemID() throws Throwable {
		return value_Long("NegGoodwillOrigCSubItemID");
	}

	public BC_CIFSItemSetting setNegGoodwillOrigCSubItemID(Long value) throws Throwable {
		setValue("NegGoodwillOrigCSubItemID", value);
		return this;
	}

	/**
	 * Sub item references resolve through EBC_SubItem: 0 gives getInstance(), and any other value
	 * is loaded.
	 */
	public EBC_SubItem getNegGoodwillOrigCSubItem() throws Throwable {
		if(value_Long("NegGoodwillOrigCSubItemID") == 0){
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load(this.document.getContext(), value_Long("NegGoodwillOrigCSubItemID"));
	}

	public EBC_SubItem getNegGoodwillOrigCSubItemNotNull() throws Throwable {
		return EBC_SubItem.load(this.document.getContext(), value_Long("NegGoodwillOrigCSubItemID"));
	}


	public Long getGoodwillOffsetStaFSItemID() throws Throwable {
		return value_Long("GoodwillOffsetStaFSItemID");
	}

	public BC_CIFSItemSetting setGoodwillOffsetStaFSItemID(Long value) throws Throwable {
		setValue("GoodwillOffsetStaFSItemID", value);
		return this;
	}

	/**
	 * The offset FS item follows the same zero check, using the GoodwillOffsetStaFSItemID key.
	 */
	public EBC_FSItem getGoodwillOffsetStaFSItem() throws Throwable {
		if(value_Long("GoodwillOffsetStaFSItemID") == 0){
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(this.document.getContext(), value_Long("GoodwillOffsetStaFSItemID"));
	}

	public EBC_FSItem getGoodwillOffsetStaFSItemNotNull() throws Throwable {
		return EBC_FSItem.load(this.document.getContext(), value_Long("GoodwillOffsetStaFSItemID"));
	}


	/**
	 * Consolidation year-period is kept as a bare Long with no resolving getter; the same holds
	 * for HeadConsYear and HeadConsPeriod.
	 */
	public Long getHeadConsYearPeriod() throws Throwable {
		return value_Long("HeadConsYearPeriod");
	}

	public BC_CIFSItemSetting setHeadConsYearPeriod(Long value) throws Throwable {
		setValue("HeadConsYearPeriod", value);
		return this;
	}

	public Long getGoodwillAcqSubItemID() throws Throwable {
		return value_Long("GoodwillAcqSubItemID");
	}

	public BC_CIFSItemSetting setGoodwillAcqSubItemID(Long value) throws Throwable {
		setValue("GoodwillAcqSubItemID", value);
		return this;
	}

	/**
	 * Each call with a nonzero ID runs a fresh load; nothing is cached here, unlike the table
	 * entity.
	 */
	public EBC_SubItem getGoodwillAcqSubItem() throws Throwable {
		if(value_Long("GoodwillAcqSubItemID") == 0){
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load(this.document.getContext(), value_Long("GoodwillAcqSubItemID"));
	}

	public EBC_SubItem getGoodwillAcqSubItemNotNull() throws Throwable {
		return EBC_SubItem.load(this.document.getContext(), value_Long("GoodwillAcqSubItemID"));
	}


	public Long getNegGoodwillOrigSubItemCtgID() throws Throwable {
		return value_Long("NegGoodwillOrigSubItemCtgID");
	}

	public BC_CIFSItemSetting setNegGoodwillOrigSubItemCtgID(Long value) throws Throwable {
		setValue("NegGoodwillOrigSubItemCtgID", value);
		return this;
	}

	/**
	 * Category lookup for the negative-goodwill origin, with the same 0 rule.
	 */
	public EBC_SubItemCategory getNegGoodwillOrigSubItemCtg() throws Throwable {
		if(value_Long("NegGoodwillOrigSubItemCtgID") == 0){
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load(this.document.getContext(), value_Long("NegGoodwillOrigSubItemCtgID"));
	}

	public EBC_SubItemCategory getNegGoodwillOrigSubItemCtgNotNull() throws Throwable {
		return EBC_SubItemCategory.load(this.document.getContext(), value_Long("NegGoodwillOrigSubItemCtgID"));
	}


	public Long getHeadConsYear() throws Throwable {
		return value_Long("HeadConsYear");
	}

	public BC_CIFSItemSetting setHeadConsYear(Long value) throws Throwable {
		setValue("HeadConsYear", value);
		return this;
	}

	public Long getNegGoodwillOffsetStaFSItemID() throws Throwable {
		return value_Long("NegGoodwillOffsetStaFSItemID");
	}

	public BC_CIFSItemSetting setNegGoodwillOffsetStaFSItemID(Long value) throws Throwable {
		setValue("NegGoodwillOffsetStaFSItemID", value);
		return this;
	}

	/**
	 * Uses the NegGoodwillOffsetStaFSItemID key with the same empty-instance fallback for 0.
	 */
	public EBC_FSItem getNegGoodwillOffsetStaFSItem() throws Throwable {
		if(value_Long("NegGoodwillOffsetStaFSItemID") == 0){
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(this.document.getContext(), value_Long("NegGoodwillOffsetStaFSItemID"));
	}

	public EBC_FSItem getNegGoodwillOffsetStaFSItemNotNull() throws Throwable {
		return EBC_FSItem.load(this.document.getContext(), value_Long("NegGoodwillOffsetStaFSItemID"));
	}


	public Long getNegGoodwillAcqFSItemID() throws Throwable {
		return value_Long("NegGoodwillAcqFSItemID");
	}

	public BC_CIFSItemSetting setNegGoodwillAcqFSItemID(Long value) throws Throwable {
		setValue("NegGoodwillAcqFSItemID", value);
		return this;
	}

	/**
	 * Reads value_Long twice, once for the zero test and once for the load, so both see the same
	 * stored value unless it is changed in between.
	 */
	public EBC_FSItem getNegGoodwillAcqFSItem() throws Throwable {
		if(value_Long("NegGoodwillAcqFSItemID") == 0){
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(this.document.getContext(), value_Long("NegGoodwillAcqFSItemID"));
	}

	public EBC_FSItem getNegGoodwillAcqFSItemNotNull() throws Throwable {
		return EBC_FSItem.load(this.document.getContext(), value_Long("NegGoodwillAcqFSItemID"));
	}


	public Long getGoodwillOrigFSItemID() throws Throwable {
		return value_Long("GoodwillOrigFSItemID");
	}

	public BC_CIFSItemSetting setGoodwillOrigFSItemID(Long value) throws Throwable {
		setValue("GoodwillOrigFSItemID", value);
		return this;
	}

	/**
	 * Same pattern on GoodwillOrigFSItemID.
	 */
	public EBC_FSItem getGoodwillOrigFSItem() throws Throwable {
		if(value_Long("GoodwillOrigFSItemID") == 0){
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(this.document.getContext(), value_Long("GoodwillOrigFSItemID"));
	}

	public EBC_FSItem getGoodwillOrigFSItemNotNull() throws Throwable {
		return EBC_FSItem.load(this.document.getContext(), value_Long("GoodwillOrigFSItemID"));
	}


	public Long getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}

	public BC_CIFSItemSetting setDimensionID(Long value) throws Throwable {
		setValue("DimensionID", value);
		return this;
	}

	/**
	 * The detail dimension is resolved through EBC_Dimension: 0 gives getInstance(), and any other
	 * ID is loaded.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if(value_Long("DimensionID") == 0){
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), value_Long("DimensionID"));
	}

	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long("DimensionID"));
	}


	public Long getHeadDimensionID() throws Throwable {
		return value_Long("HeadDimensionID");
	}

	public BC_CIFSItemSetting setHeadDimensionID(Long value) throws Throwable {
		setValue("HeadDimensionID", value);
		return this;
	}

	/**
	 * The head dimension is kept apart from DimensionID above but resolved by the same rule.
	 */
	public EBC_Dimension getHeadDimension() throws Throwable {
		if(value_Long("HeadDimensionID") == 0){
			return EBC_Dimension.getInstance();
		}
		return EBC_Dimension.load(this.document.getContext(), value_Long("HeadDimensionID"));
	}

	public EBC_Dimension getHeadDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long("HeadDimensionID"));
	}


	public Long getGoodwillAcqFSItemID() throws Throwable {
		return value_Long("GoodwillAcqFSItemID");
	}

	public BC_CIFSItemSetting setGoodwillAcqFSItemID(Long value) throws Throwable {
		setValue("GoodwillAcqFSItemID", value);
		return this;
	}

	/**
	 * Same zero-means-empty rule, applied to GoodwillAcqFSItemID.
	 */
	public EBC_FSItem getGoodwillAcqFSItem() throws Throwable {
		if(value_Long("GoodwillAcqFSItemID") == 0){
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(this.document.getContext(), value_Long("GoodwillAcqFSItemID"));
	}

	public EBC_FSItem getGoodwillAcqFSItemNotNull() throws Throwable {
		return EBC_FSItem.load(this.document.getContext(), value_Long("GoodwillAcqFSItemID"));
	}


	public Long getHeadConsPeriod() throws Throwable {
		return value_Long("HeadConsPeriod");
	}

	public BC_CIFSItemSetting setHeadConsPeriod(Long value) throws Throwable {
		setValue("HeadConsPeriod", value);
		return this;
	}

	public Long getNegGoodwillStaFSItemID() throws Throwable {
		return value_Long("NegGoodwillStaFSItemID");
	}

	public BC_CIFSItemSetting setNegGoodwillStaFSItemID(Long value) throws Throwable {
		setValue("NegGoodwillStaFSItemID", value);
		return this;
	}

	/**
	 * Same zero-means-empty rule, applied to NegGoodwillStaFSItemID.
	 */
	public EBC_FSItem getNegGoodwillStaFSItem() throws Throwable {
		if(value_Long("NegGoodwillStaFSItemID") == 0){
			return EBC_FSItem.getInstance();
		}
		return EBC_FSItem.load(this.document.getContext(), value_Long("NegGoodwillStaFSItemID"));
	}

	public EBC_FSItem getNegGoodwillStaFSItemNotNull() throws Throwable {
		return EBC_FSItem.load(this.document.getContext(), value_Long("NegGoodwillStaFSItemID"));
	}


	public String getlblDirNegGoodwill() throws Throwable {
		return value_String("lblDirNegGoodwill");
	}

	public BC_CIFSItemSetting setlblDirNegGoodwill(String value) throws Throwable {
		setValue("lblDirNegGoodwill", value);
		return this;
	}

	public Long getGoodwillOrigCSubItemID() throws Throwable {
		return value_Long("GoodwillOrigCSubItemID");
	}

	public BC_CIFSItemSetting setGoodwillOrigCSubItemID(Long value) throws Throwable {
		setValue("GoodwillOrigCSubItemID", value);
		return this;
	}

	/**
	 * Credit-side origin sub item, resolved with the usual 0 check.
	 */
	public EBC_SubItem getGoodwillOrigCSubItem() throws Throwable {
		if(value_Long("GoodwillOrigCSubItemID") == 0){
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load(this.document.getContext(), value_Long("GoodwillOrigCSubItemID"));
	}

	public EBC_SubItem getGoodwillOrigCSubItemNotNull() throws Throwable {
		return EBC_SubItem.load(this.document.getContext(), value_Long("GoodwillOrigCSubItemID"));
	}


	public Long getGoodwillAcqSubItemCtgID() throws Throwable {
		return value_Long("GoodwillAcqSubItemCtgID");
	}

	public BC_CIFSItemSetting setGoodwillAcqSubItemCtgID(Long value) throws Throwable {
		setValue("GoodwillAcqSubItemCtgID", value);
		return this;
	}

	/**
	 * Acquisition sub item category, with the same fallback for 0.
	 */
	public EBC_SubItemCategory getGoodwillAcqSubItemCtg() throws Throwable {
		if(value_Long("GoodwillAcqSubItemCtgID") == 0){
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load(this.document.getContext(), value_Long("GoodwillAcqSubItemCtgID"));
	}

	public EBC_SubItemCategory getGoodwillAcqSubItemCtgNotNull() throws Throwable {
		return EBC_SubItemCategory.load(this.document.getContext(), value_Long("GoodwillAcqSubItemCtgID"));
	}


	public String getlblNegGoodwillAcq() throws Throwable {
		return value_String("lblNegGoodwillAcq");
	}

	public BC_CIFSItemSetting setlblNegGoodwillAcq(String value) throws Throwable {
		setValue("lblNegGoodwillAcq", value);
		return this;
	}


	public String getlblNegGoodwillStatic() throws Throwable {
		return value_String("lblNegGoodwillStatic");
	}

	public BC_CIFSItemSetting setlblNegGoodwillStatic(String value) throws Throwable {
		setValue("lblNegGoodwillStatic", value);
		return this;
	}

	public Long getNegGoodwillAcqSubItemCtgID() throws Throwable {
		return value_Long("NegGoodwillAcqSubItemCtgID");
	}

	public BC_CIFSItemSetting setNegGoodwillAcqSubItemCtgID(Long value) throws Throwable {
		setValue("NegGoodwillAcqSubItemCtgID", value);
		return this;
	}

	/**
	 * Negative-goodwill acquisition category, with the same fallback for 0.
	 */
	public EBC_SubItemCategory getNegGoodwillAcqSubItemCtg() throws Throwable {
		if(value_Long("NegGoodwillAcqSubItemCtgID") == 0){
			return EBC_SubItemCategory.getInstance();
		}
		return EBC_SubItemCategory.load(this.document.getContext(), value_Long("NegGoodwillAcqSubItemCtgID"));
	}

	public EBC_SubItemCategory getNegGoodwillAcqSubItemCtgNotNull() throws Throwable {
		return EBC_SubItemCategory.load(this.document.getContext(), value_Long("NegGoodwillAcqSubItemCtgID"));
	}


	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}

	public BC_CIFSItemSetting setAccountChartID(Long value) throws Throwable {
		setValue("AccountChartID", value);
		return this;
	}

	/**
	 * Resolves the detail account chart: 0 gives an empty EBC_AccountChart, and any other ID is
	 * loaded.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if(value_Long("AccountChartID") == 0){
			return EBC_AccountChart.getInstance();
		}
		return EBC_AccountChart.load(this.document.getContext(), value_Long("AccountChartID"));
	}

	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), value_Long("AccountChartID"));
	}


	public String getlblGoodwillOrigCost() throws Throwable {
		return value_String("lblGoodwillOrigCost");
	}

	public BC_CIFSItemSetting setlblGoodwillOrigCost(String value) throws Throwable {
		setValue("lblGoodwillOrigCost", value);
		return this;
	}

	public Long getNegGoodwillOrigDSubItemID() throws Throwable {
		return value_Long("NegGoodwillOrigDSubItemID");
	}

	public BC_CIFSItemSetting setNegGoodwillOrigDSubItemID(Long value) throws Throwable {
		setValue("NegGoodwillOrigDSubItemID", value);
		return this;
	}

	/**
	 * Debit-side origin sub item for negative goodwill, resolved with the usual 0 check.
	 */
	public EBC_SubItem getNegGoodwillOrigDSubItem() throws Throwable {
		if(value_Long("NegGoodwillOrigDSubItemID") == 0){
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load(this.document.getContext(), value_Long("NegGoodwillOrigDSubItemID"));
	}

	public EBC_SubItem getNegGoodwillOrigDSubItemNotNull() throws Throwable {
		return EBC_SubItem.load(this.document.getContext(), value_Long("NegGoodwillOrigDSubItemID"));
	}


	public Long getNegGoodwillAcqSubItemID() throws Throwable {
		return value_Long("NegGoodwillAcqSubItemID");
	}

	public BC_CIFSItemSetting setNegGoodwillAcqSubItemID(Long value) throws Throwable {
		setValue("NegGoodwillAcqSubItemID", value);
		return this;
	}

	/**
	 * Same zero-means-empty rule, applied to NegGoodwillAcqSubItemID.
	 */
	public EBC_SubItem getNegGoodwillAcqSubItem() throws Throwable {
		if(value_Long("NegGoodwillAcqSubItemID") == 0){
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load(this.document.getContext(), value_Long("NegGoodwillAcqSubItemID"));
	}

	public EBC_SubItem getNegGoodwillAcqSubItemNotNull() throws Throwable {
		return EBC_SubItem.load(this.document.getContext(), value_Long("NegGoodwillAcqSubItemID"));
	}


	public String getlblGoodwillStatic() throws Throwable {
		return value_String("lblGoodwillStatic");
	}

	public BC_CIFSItemSetting setlblGoodwillStatic(String value) throws Throwable {
		setValue("lblGoodwillStatic", value);
		return this;
	}

	public Long getGoodwillOrigDSubItemID() throws Throwable {
		return value_Long("GoodwillOrigDSubItemID");
	}

	public BC_CIFSItemSetting setGoodwillOrigDSubItemID(Long value) throws Throwable {
		setValue("GoodwillOrigDSubItemID", value);
		return this;
	}

	/**
	 * Debit-side origin sub item for goodwill, resolved with the same rule as the other sub item
	 * getters.
	 */
	public EBC_SubItem getGoodwillOrigDSubItem() throws Throwable {
		if(value_Long("GoodwillOrigDSubItemID") == 0){
			return EBC_SubItem.getInstance();
		}
		return EBC_SubItem.load(this.document.getContext(), value_Long("GoodwillOrigDSubItemID"));
	}

	public EBC_SubItem getGoodwillOrigDSubItemNotNull() throws Throwable {
		return EBC_SubItem.load(this.document.getContext(), value_Long("GoodwillOrigDSubItemID"));
	}


	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header table class is accepted. It is loaded lazily and returned as a
		// one-element list; if the table has no rows, that element is null rather than the list
		// being empty. The cast to T is unchecked, which the class test makes hold.
		if (tableEntityClass == EBC_CIFSItemSetting.class) {
			this.initEBC_CIFSItemSetting();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.ebc_cIFSItemSetting);
			return result;
		} 
		// Any other class is rejected with a RuntimeException that carries no message.
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table can't be added ("头表不能新增"); any other class is reported as a nonexistent
		// table type. Either way the method never returns normally.
		if (tableEntityClass == EBC_CIFSItemSetting.class) {
			throw new RuntimeException("头表不能新增");
		} 
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused in the same way: the header table can't be deleted, and any other
		// entity is reported as a nonexistent table type.
		if (tableEntity instanceof EBC_CIFSItemSetting) {
			throw new RuntimeException("头表不能删除");
		} 
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this entity supports, matching what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EBC_CIFSItemSetting.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the cached field directly without triggering the lazy load, so it prints "Null"
		// whenever the table entity has not yet been requested.
		return new StringBuilder("BC_CIFSItemSetting")
			.append(":")
			.append(this.ebc_cIFSItemSetting== null ? "Null" : this.ebc_cIFSItemSetting.toString())
			.toString();
	}

	/**
	 * Returns a fresh loader bound to the context, for callers that need to set up a query before
	 * loading.
	 */
	public static BC_CIFSItemSetting_Loader loader(RichDocumentContext _context) throws Throwable {
		return new BC_CIFSItemSetting_Loader(_context);
	}

	/**
	 * Shorthand that builds a loader and loads the entity with the given OID in one step.
	 */
	public static BC_CIFSItemSetting load(RichDocumentContext _context, Long OID) throws Throwable {
		return new BC_CIFSItemSetting_Loader(_context).load(OID);
	}

	/**
	 * Static cache filled by metaForm(...). It is declared here but shared by all instances of the
	 * class.
	 */
	private static MetaForm metaForm;
}
