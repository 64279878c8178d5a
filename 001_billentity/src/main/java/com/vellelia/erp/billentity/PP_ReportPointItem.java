/*
 * Wraps a rich document whose form source key is PP_ReportPointItem as a typed bill entity backed
 * by a single header table, EPP_ReportPointItem. Instances come from parseDocument (one document),
 * from parseRowSet (one entity per distinct OID in a data table) or from the loader. The header
 * row object is built lazily on first access and cached in epp_reportPointItem. Field getters and
 * setters read and write values through the inherited value_ and setValue helpers, keyed by the
 * column-name constants. Reference getters turn a stored ID into a loaded BK_ entity. The header
 * table can be listed but never added or deleted.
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

public class PP_ReportPointItem extends AbstractBillEntity {

	/**
	 * Column and key names used by the value accessors; PP_ReportPointItem is also the form key
	 * checked in parseDocument and handed to the loader.
	 */
	public static final String PP_ReportPointItem = "PP_ReportPointItem";
	public static final String Opt_BillSave = "BillSave";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ProductionQuantity = "ProductionQuantity";
	public static final String Creator = "Creator";
	public static final String ScrapQuantity = "ScrapQuantity";
	public static final String SOID = "SOID";
	public static final String Annual = "Annual";
	public static final String IsFromReverse = "IsFromReverse";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ResetPattern = "ResetPattern";
	public static final String RepeatManufactureConfirmSOID = "RepeatManufactureConfirmSOID";
	public static final String Modifier = "Modifier";
	public static final String CreateTime = "CreateTime";
	public static final String ProductCostCollectorSOID = "ProductCostCollectorSOID";
	public static final String IsReversed = "IsReversed";
	public static final String Period = "Period";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String SequenceValue = "SequenceValue";
	public static final String ReportPointNo = "ReportPointNo";
	public static final String UnitID = "UnitID";
	public static final String PostingDate = "PostingDate";
	public static final String ClientID = "ClientID";
	public static final String IsCannotBeCancel = "IsCannotBeCancel";
	public static final String ProductCostCollectorDocNo = "ProductCostCollectorDocNo";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Protected so that instances come only through the static factories, which then set either
	 * document or idForParseRowSet.
	 */
	protected PP_ReportPointItem() {
	}

	/**
	 * Builds the header entity from the first row of the document's EPP_ReportPointItem table, and
	 * only once: later calls return early while the field is set. If the table has no rows, the
	 * field stays null and every later call retries.
	 */
	private void initEPP_ReportPointItem() throws Throwable {
		if (this.epp_reportPointItem != null) {
			return;
		}
		DataTable rst = document.get_impl("EPP_ReportPointItem");
		if (rst.first()) {
			// Row index 0 and that row's OID identify the single header row inside the document.
			this.epp_reportPointItem = new EPP_ReportPointItem(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_ReportPointItem");
		}
	}

	/**
	 * Delegates to parseDocument with the context's rich document, so the same source-key check
	 * applies.
	 */
	public static PP_ReportPointItem parseEntity(RichDocumentContext _context) throws Throwable {
		PP_ReportPointItem result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_ReportPointItem parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not PP_ReportPointItem, throwing a
		// RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_ReportPointItem)) {
			throw new RuntimeException("数据对象不是报告点行项目(PP_ReportPointItem)的数据对象,无法生成报告点行项目(PP_ReportPointItem)实体.");
		}
		PP_ReportPointItem result = new PP_ReportPointItem();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by OID, producing one entity per distinct OID in first-seen order, each found by
	 * a linear scan of the entities built so far. Example: OIDs 5, 7, 5 give two entities, and the
	 * entity for 5 is reused on the third row. Returns null for a null table and an empty list for
	 * zero rows. These entities get an OID but no document.
	 */
	public static List<PP_ReportPointItem> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_ReportPointItem> result = new ArrayList<PP_ReportPointItem>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_ReportPointItem entity = null;
			for (PP_ReportPointItem tmp: result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_ReportPointItem();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A header object is built only when the table carries an EPP_ReportPointItem_ID
			// column; otherwise the entity holds just its OID. When an OID repeats, the later
			// row's header replaces the one built from the earlier row.
			if (metaData.constains("EPP_ReportPointItem_ID")) {
				entity.epp_reportPointItem = new EPP_ReportPointItem(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Caches the MetaForm in a static field on the first call, so every later call, from any
	 * context, returns that first-loaded form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_ReportPointItem);
		}
		return metaForm;
	}
	/**
	 * Triggers the lazy header build; returns null when the document's header table has no row.
	 */
	public EPP_ReportPointItem epp_reportPointItem() throws Throwable {
		this.initEPP_ReportPointItem();;
		return epp_reportPointItem;
	}
	/**
	 * ModifyTime, Creator, Modifier and CreateTime have getters only; no setters are defined for
	 * them here.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	public BigDecimal getProductionQuantity() throws Throwable {
		return value_BigDecimal(ProductionQuantity);
	}
	public PP_ReportPointItem setProductionQuantity(BigDecimal value) throws Throwable {
		setValue(ProductionQuantity, value);
		return this;
	}
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	public BigDecimal getScrapQuantity() throws Throwable {
		return value_BigDecimal(ScrapQuantity);
	}
	public PP_ReportPointItem setScrapQuantity(BigDecimal value) throws Throwable {
		setValue(ScrapQuantity, value);
		return this;
	}
	public int getAnnual() throws Throwable {
		return value_Int(Annual);
	}
	public PP_ReportPointItem setAnnual(int value) throws Throwable {
		setValue(Annual, value);
		return this;
	}
	public int getIsFromReverse() throws Throwable {
		return value_Int(IsFromReverse);
	}
	public PP_ReportPointItem setIsFromReverse(int value) throws Throwable {
		setValue(IsFromReverse, value);
		return this;
	}
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}
	public PP_ReportPointItem setBaseUnitID(Long value) throws Throwable {
		setValue(BaseUnitID, value);
		return this;
	}
	/**
	 * An ID of 0 returns BK_Unit.getInstance() without loading anything; any other ID is loaded
	 * through the document's context. The NotNull variant below always loads, even for 0.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long(BaseUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID));
	}
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID));
	}
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	public PP_ReportPointItem setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}
	public Long getRepeatManufactureConfirmSOID() throws Throwable {
		return value_Long(RepeatManufactureConfirmSOID);
	}
	public PP_ReportPointItem setRepeatManufactureConfirmSOID(Long value) throws Throwable {
		setValue(RepeatManufactureConfirmSOID, value);
		return this;
	}
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	public Long getProductCostCollectorSOID() throws Throwable {
		return value_Long(ProductCostCollectorSOID);
	}
	public PP_ReportPointItem setProductCostCollectorSOID(Long value) throws Throwable {
		setValue(ProductCostCollectorSOID, value);
		return this;
	}
	public int getIsReversed() throws Throwable {
		return value_Int(IsReversed);
	}
	public PP_ReportPointItem setIsReversed(int value) throws Throwable {
		setValue(IsReversed, value);
		return this;
	}
	public int getPeriod() throws Throwable {
		return value_Int(Period);
	}
	public PP_ReportPointItem setPeriod(int value) throws Throwable {
		setValue(Period, value);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public PP_ReportPointItem setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public PP_ReportPointItem setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	/**
	 * Same zero-ID rule as getBaseUnit, applied to PlantID and BK_Plant.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	public PP_ReportPointItem setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}
	public String getReportPointNo() throws Throwable {
		return value_String(ReportPointNo);
	}
	public PP_ReportPointItem setReportPointNo(String value) throws Throwable {
		setValue(ReportPointNo, value);
		return this;
	}
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	public PP_ReportPointItem setUnitID(Long value) throws Throwable {
		setValue(UnitID, value);
		return this;
	}
	/**
	 * Same zero-ID rule, applied to UnitID; BaseUnitID and UnitID are separate columns that both
	 * resolve to BK_Unit.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID));
	}
	/**
	 * PostingDate and DocumentDate are held as Long values, not Timestamps like CreateTime and
	 * ModifyTime.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	public PP_ReportPointItem setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public PP_ReportPointItem setClientID(Long value) throws Throwable {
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
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	public int getIsCannotBeCancel() throws Throwable {
		return value_Int(IsCannotBeCancel);
	}
	public PP_ReportPointItem setIsCannotBeCancel(int value) throws Throwable {
		setValue(IsCannotBeCancel, value);
		return this;
	}
	public String getProductCostCollectorDocNo() throws Throwable {
		return value_String(ProductCostCollectorDocNo);
	}
	public PP_ReportPointItem setProductCostCollectorDocNo(String value) throws Throwable {
		setValue(ProductCostCollectorDocNo, value);
		return this;
	}
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	public PP_ReportPointItem setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}
	/**
	 * Only EPP_ReportPointItem is supported. The result is a one-element list holding the lazily
	 * built header, which is null if the table is empty. Any other class throws a RuntimeException
	 * with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_ReportPointItem.class) {
			this.initEPP_ReportPointItem();
			List<T> result = new ArrayList<T>(1);
			result.add((T)epp_reportPointItem);
			return result;
		}
		throw new RuntimeException();
	}
	/**
	 * Never succeeds: the header class is refused because a header table cannot be added, and any
	 * other class is refused as a nonexistent table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_ReportPointItem.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Never succeeds, with the same split as newTableEntity: the header cannot be deleted, and
	 * anything else is an unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_ReportPointItem) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Lists the single table class this entity exposes, matching what tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_ReportPointItem.class);
		return result;
	}
	/**
	 * Reads the field directly without the lazy build, so it prints Null until the header has been
	 * built by an accessor or by parseRowSet.
	 */
	public String toString() {
		return new StringBuilder("PP_ReportPointItem:").append(epp_reportPointItem == null ? "Null" : epp_reportPointItem.toString()).toString(); 
	}
	public static PP_ReportPointItem_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_ReportPointItem_Loader(context);
	}
	/**
	 * Shortcut for loader(context).load(primaryValue); it throws rather than returning null when
	 * no bill has that key.
	 */
	public static PP_ReportPointItem load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_ReportPointItem_Loader(context).load(primaryValue);
	}

	private EPP_ReportPointItem epp_reportPointItem;
	/**
	 * Set only by parseRowSet, where it is used to match rows that share an OID.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;
}
