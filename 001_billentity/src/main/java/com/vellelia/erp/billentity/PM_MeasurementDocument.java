/*
 * Wraps a RichDocument built from the PM_MeasurementDocument form as a typed entity with a single
 * header row, EPM_MeasurementDocument, and typed getters and setters for that row's columns. An
 * entity comes from parseEntity or parseDocument, which bind an existing document after checking
 * its form key, from parseRowSet, which groups DataTable rows by OID, or from load and loader. The
 * header row entity is built lazily from the document's table on first access and then cached in a
 * field that toString and tableEntities also use. Reference getters turn a stored ID into a loaded
 * entity, with an ID of zero giving a getInstance() object instead of a load. The table-entity
 * methods only read the header; adding or deleting any table entity always throws.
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

public class PM_MeasurementDocument extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares a document's source key against it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String PM_MeasurementDocument = "PM_MeasurementDocument";
	/**
	 * The Opt_ constants are kept as plain string keys; the column-name constants after them are
	 * the keys the getters and setters below pass to value_* and setValue.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_PreviousDocument = "PreviousDocument";
	public static final String Opt_SetExternally = "SetExternally";
	public static final String Opt_Set = "Set";
	public static final String Opt_Resett = "Resett";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String CodeGroup = "CodeGroup";
	public static final String TotalCounterReading = "TotalCounterReading";
	public static final String MeasuringPointCategoryID = "MeasuringPointCategoryID";
	public static final String ModifyTime = "ModifyTime";
	public static final String DifferenceNumber = "DifferenceNumber";
	public static final String VERID = "VERID";
	public static final String CatalogTypeID = "CatalogTypeID";
	public static final String Creator = "Creator";
	public static final String Difference = "Difference";
	public static final String SOID = "SOID";
	public static final String CounterReadingNumber = "CounterReadingNumber";
	public static final String NotificationSOID = "NotificationSOID";
	public static final String LocationDescription = "LocationDescription";
	public static final String IsSetExternally = "IsSetExternally";
	public static final String MeasurementIntTime = "MeasurementIntTime";
	public static final String MaintenanceOrderSOID = "MaintenanceOrderSOID";
	public static final String IsCountBackward = "IsCountBackward";
	public static final String ResetPattern = "ResetPattern";
	public static final String DocumentlData = "DocumentlData";
	public static final String Modifier = "Modifier";
	public static final String MeasDocShortText = "MeasDocShortText";
	public static final String CharacteristicUnitID = "CharacteristicUnitID";
	public static final String IsValuationCodeSufficient = "IsValuationCodeSufficient";
	public static final String MeasuringPointSOID = "MeasuringPointSOID";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String TargetValue = "TargetValue";
	public static final String CreateTime = "CreateTime";
	public static final String CodeNotes = "CodeNotes";
	public static final String MeasurementTime = "MeasurementTime";
	public static final String IsCounter = "IsCounter";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String IsReversed = "IsReversed";
	public static final String MeasReadingNumber = "MeasReadingNumber";
	public static final String OID = "OID";
	public static final String CounterReading = "CounterReading";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SequenceValue = "SequenceValue";
	public static final String ValuationCode = "ValuationCode";
	public static final String MeasurementDate = "MeasurementDate";
	public static final String IsDifferenceEnter = "IsDifferenceEnter";
	public static final String ClientID = "ClientID";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String EquipmentDescription = "EquipmentDescription";
	public static final String MeasuringPosition = "MeasuringPosition";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// Fields
	private EPM_MeasurementDocument epm_measurementDocument;

	/**
	 * OID of the rows this entity was grouped from; only parseRowSet sets it, so entities made by
	 * parseDocument keep it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances: once loaded, every later metaForm call returns the
	 * same object whatever context it is given.
	 */
	private static MetaForm metaForm;

	// Constructor
	protected PM_MeasurementDocument() {
		// Protected, so code outside the package and subclasses gets instances from the static
		// parse methods or the loader instead of calling new.
		super();
	}

	/**
	 * Idempotent lazy init: a cached header returns at once, so repeated accessor calls read the
	 * table only once.
	 */
	private void initEPM_MeasurementDocument() throws Throwable {
		if (this.epm_measurementDocument != null) {
			return;
		}
		DataTable rst = document.get_impl("EPM_MeasurementDocument");
		// Only the first row is used, and its OID becomes the entity's ID with row index 0; if the
		// table is empty the field stays null, the accessor returns null, and the next call tries
		// the table again.
		if (rst.first()) {
			this.epm_measurementDocument = new EPM_MeasurementDocument(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_MeasurementDocument");
		}
	}

	/**
	 * Thin entry point: takes the document held by the context and defers all checking to
	 * parseDocument.
	 */
	public static PM_MeasurementDocument parseEntity(RichDocumentContext _context) throws Throwable {
		PM_MeasurementDocument result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_MeasurementDocument parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Guards against wrapping a document of another form; on a mismatch it throws before any
		// entity exists, so the getters never read columns a foreign form may lack.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_MeasurementDocument)) {
			throw new RuntimeException("数据对象不是计量凭证(PM_MeasurementDocument)的数据对象,无法生成计量凭证(PM_MeasurementDocument)实体.");
		}
		PM_MeasurementDocument result = new PM_MeasurementDocument();
		// Only the document reference is stored; no rows are read here, because the header is
		// loaded lazily on first access.
		result.document = doc;
		return result;
	}

	/**
	 * A null table yields null, not an empty list, while a table with zero rows yields an empty
	 * list, so callers must handle both.
	 */
	public static List<PM_MeasurementDocument> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<PM_MeasurementDocument> result = new ArrayList<PM_MeasurementDocument>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows sharing an OID fold into one entity: for rows with OIDs 5, 7, 5 the loop builds
			// two entities, and the third row finds the entity for 5 by a linear scan of the
			// result list.
			Long oid = rst.getLong(rowIndex, "OID");
			PM_MeasurementDocument entity = null;
			// Check if the entity for the OID is already created
			for (PM_MeasurementDocument tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_MeasurementDocument();
				entity.idForParseRowSet = oid;
				// New entities are appended in first-seen order, so the list order follows the
				// first row of each OID.
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the table has the EPM_MeasurementDocument_ID
			// column; for a repeated OID a later row replaces the earlier one, so the last row
			// wins.
			if (metaData.constains("EPM_MeasurementDocument_ID")) {
				// The header is built from the context, the table and the row index, not from a
				// document, and this method gives the entity no document of its own.
				entity.epm_measurementDocument = new EPM_MeasurementDocument(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first caller's context decides how the form is loaded; later calls skip the meta factory
	 * entirely.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_MeasurementDocument);
		}
		return metaForm;
	}

	/**
	 * Can return null when the header table has no row; see initEPM_MeasurementDocument.
	 */
	public EPM_MeasurementDocument epm_measurementDocument() throws Throwable {
		initEPM_MeasurementDocument();
		return this.epm_measurementDocument;
	}

	/**
	 * Getters read by column name through the inherited value_String, value_Long and similar
	 * helpers; each setter writes through setValue and returns this, so calls can be chained.
	 */
	public String getCodeGroup() throws Throwable {
		return value_String(CodeGroup);
	}

	public PM_MeasurementDocument setCodeGroup(String CodeGroup) throws Throwable {
		// The fully qualified name is needed because the parameter CodeGroup shadows the constant
		// of the same name; an unqualified CodeGroup here would pass the value as the key.
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.CodeGroup, CodeGroup);
		return this;
	}

	public BigDecimal getTotalCounterReading() throws Throwable {
		return value_BigDecimal(TotalCounterReading);
	}

	public PM_MeasurementDocument setTotalCounterReading(BigDecimal TotalCounterReading) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.TotalCounterReading, TotalCounterReading);
		return this;
	}

	public Long getMeasuringPointCategoryID() throws Throwable {
		return value_Long(MeasuringPointCategoryID);
	}

	public PM_MeasurementDocument setMeasuringPointCategoryID(Long MeasuringPointCategoryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.MeasuringPointCategoryID, MeasuringPointCategoryID);
		return this;
	}

	/**
	 * An ID of zero returns getInstance() without loading; any other ID is loaded through the
	 * document's context.
	 */
	public EPM_MeasuringPointCategory getMeasuringPointCategory() throws Throwable {
		if (value_Long(MeasuringPointCategoryID).longValue() == 0) {
			return EPM_MeasuringPointCategory.getInstance();
		}
		return EPM_MeasuringPointCategory.load(this.document.getContext(), value_Long(MeasuringPointCategoryID));
	}

	/**
	 * Skips the zero check in getMeasuringPointCategory and always passes the stored ID to load,
	 * so the result is whatever load gives for that ID, zero included.
	 */
	public EPM_MeasuringPointCategory getMeasuringPointCategoryNotNull() throws Throwable {
		return EPM_MeasuringPointCategory.load(this.document.getContext(), value_Long(MeasuringPointCategoryID));
	}

	/**
	 * Read-only here: this class has no setter for ModifyTime, and the same holds for Creator,
	 * Modifier and CreateTime.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public BigDecimal getDifferenceNumber() throws Throwable {
		return value_BigDecimal(DifferenceNumber);
	}

	public PM_MeasurementDocument setDifferenceNumber(BigDecimal DifferenceNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.DifferenceNumber, DifferenceNumber);
		return this;
	}

	public Long getCatalogTypeID() throws Throwable {
		return value_Long(CatalogTypeID);
	}

	public PM_MeasurementDocument setCatalogTypeID(Long CatalogTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.CatalogTypeID, CatalogTypeID);
		return this;
	}

	/**
	 * Same zero-ID rule as getMeasuringPointCategory: zero gives EQM_CatalogType.getInstance(),
	 * otherwise a load by ID.
	 */
	public EQM_CatalogType getCatalogType() throws Throwable {
		if (value_Long(CatalogTypeID).longValue() == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(this.document.getContext(), value_Long(CatalogTypeID));
	}

	public EQM_CatalogType getCatalogTypeNotNull() throws Throwable {
		return EQM_CatalogType.load(this.document.getContext(), value_Long(CatalogTypeID));
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getDifference() throws Throwable {
		return value_String(Difference);
	}

	public PM_MeasurementDocument setDifference(String Difference) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.Difference, Difference);
		return this;
	}

	public BigDecimal getCounterReadingNumber() throws Throwable {
		return value_BigDecimal(CounterReadingNumber);
	}

	public PM_MeasurementDocument setCounterReadingNumber(BigDecimal CounterReadingNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.CounterReadingNumber, CounterReadingNumber);
		return this;
	}

	public Long getNotificationSOID() throws Throwable {
		return value_Long(NotificationSOID);
	}

	public PM_MeasurementDocument setNotificationSOID(Long NotificationSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.NotificationSOID, NotificationSOID);
		return this;
	}

	public String getLocationDescription() throws Throwable {
		return value_String(LocationDescription);
	}

	public PM_MeasurementDocument setLocationDescription(String LocationDescription) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.LocationDescription, LocationDescription);
		return this;
	}

	/**
	 * The Is* flags are held as int through value_Int, not as boolean, so callers compare the
	 * numbers directly.
	 */
	public int getIsSetExternally() throws Throwable {
		return value_Int(IsSetExternally);
	}

	public PM_MeasurementDocument setIsSetExternally(int IsSetExternally) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.IsSetExternally, IsSetExternally);
		return this;
	}

	public String getMeasurementIntTime() throws Throwable {
		return value_String(MeasurementIntTime);
	}

	public PM_MeasurementDocument setMeasurementIntTime(String MeasurementIntTime) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.MeasurementIntTime, MeasurementIntTime);
		return this;
	}

	public Long getMaintenanceOrderSOID() throws Throwable {
		return value_Long(MaintenanceOrderSOID);
	}

	public PM_MeasurementDocument setMaintenanceOrderSOID(Long MaintenanceOrderSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.MaintenanceOrderSOID, MaintenanceOrderSOID);
		return this;
	}

	public int getIsCountBackward() throws Throwable {
		return value_Int(IsCountBackward);
	}

	public PM_MeasurementDocument setIsCountBackward(int IsCountBackward) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.IsCountBackward, IsCountBackward);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public PM_MeasurementDocument setResetPattern(String ResetPattern) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.ResetPattern, ResetPattern);
		return this;
	}

	public String getDocumentlData() throws Throwable {
		return value_String(DocumentlData);
	}

	public PM_MeasurementDocument setDocumentlData(String DocumentlData) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.DocumentlData, DocumentlData);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getMeasDocShortText() throws Throwable {
		return value_String(MeasDocShortText);
	}

	public PM_MeasurementDocument setMeasDocShortText(String MeasDocShortText) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.MeasDocShortText, MeasDocShortText);
		return this;
	}

	public Long getCharacteristicUnitID() throws Throwable {
		return value_Long(CharacteristicUnitID);
	}

	public PM_MeasurementDocument setCharacteristicUnitID(Long CharacteristicUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.CharacteristicUnitID, CharacteristicUnitID);
		return this;
	}

	/**
	 * Zero-ID rule again: BK_Unit.getInstance() for zero, otherwise the unit is loaded by
	 * CharacteristicUnitID.
	 */
	public BK_Unit getCharacteristicUnit() throws Throwable {
		if (value_Long(CharacteristicUnitID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(CharacteristicUnitID));
	}

	public BK_Unit getCharacteristicUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(CharacteristicUnitID));
	}

	public int getIsValuationCodeSufficient() throws Throwable {
		return value_Int(IsValuationCodeSufficient);
	}

	public PM_MeasurementDocument setIsValuationCodeSufficient(int IsValuationCodeSufficient) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.IsValuationCodeSufficient, IsValuationCodeSufficient);
		return this;
	}

	public Long getMeasuringPointSOID() throws Throwable {
		return value_Long(MeasuringPointSOID);
	}

	public PM_MeasurementDocument setMeasuringPointSOID(Long MeasuringPointSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.MeasuringPointSOID, MeasuringPointSOID);
		return this;
	}

	public Long getEquipmentSOID() throws Throwable {
		return value_Long(EquipmentSOID);
	}

	public PM_MeasurementDocument setEquipmentSOID(Long EquipmentSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.EquipmentSOID, EquipmentSOID);
		return this;
	}

	public BigDecimal getTargetValue() throws Throwable {
		return value_BigDecimal(TargetValue);
	}

	public PM_MeasurementDocument setTargetValue(BigDecimal TargetValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.TargetValue, TargetValue);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public String getCodeNotes() throws Throwable {
		return value_String(CodeNotes);
	}

	public PM_MeasurementDocument setCodeNotes(String CodeNotes) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.CodeNotes, CodeNotes);
		return this;
	}

	public Timestamp getMeasurementTime() throws Throwable {
		return value_Timestamp(MeasurementTime);
	}

	public PM_MeasurementDocument setMeasurementTime(Timestamp MeasurementTime) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.MeasurementTime, MeasurementTime);
		return this;
	}

	public int getIsCounter() throws Throwable {
		return value_Int(IsCounter);
	}

	public PM_MeasurementDocument setIsCounter(int IsCounter) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.IsCounter, IsCounter);
		return this;
	}

	public Long getCharacteristicID() throws Throwable {
		return value_Long(CharacteristicID);
	}

	public PM_MeasurementDocument setCharacteristicID(Long CharacteristicID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.CharacteristicID, CharacteristicID);
		return this;
	}

	/**
	 * EMM_Characteristic follows the same pattern: zero gives getInstance(), any other ID goes to
	 * load, and getCharacteristicNotNull always loads.
	 */
	public EMM_Characteristic getCharacteristic() throws Throwable {
		if (value_Long(CharacteristicID).longValue() == 0) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(this.document.getContext(), value_Long(CharacteristicID));
	}

	public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
		return EMM_Characteristic.load(this.document.getContext(), value_Long(CharacteristicID));
	}

	public int getIsReversed() throws Throwable {
		return value_Int(IsReversed);
	}

	public PM_MeasurementDocument setIsReversed(int IsReversed) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.IsReversed, IsReversed);
		return this;
	}

	public BigDecimal getMeasReadingNumber() throws Throwable {
		return value_BigDecimal(MeasReadingNumber);
	}

	public PM_MeasurementDocument setMeasReadingNumber(BigDecimal MeasReadingNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.MeasReadingNumber, MeasReadingNumber);
		return this;
	}

	public String getCounterReading() throws Throwable {
		return value_String(CounterReading);
	}

	public PM_MeasurementDocument setCounterReading(String CounterReading) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.CounterReading, CounterReading);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public PM_MeasurementDocument setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.DocumentNumber, DocumentNumber);
		return this;
	}

	/**
	 * SequenceValue is typed int, unlike the BigDecimal reading numbers, so it is read through
	 * value_Int.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public PM_MeasurementDocument setSequenceValue(int SequenceValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.SequenceValue, SequenceValue);
		return this;
	}

	public String getValuationCode() throws Throwable {
		return value_String(ValuationCode);
	}

	public PM_MeasurementDocument setValuationCode(String ValuationCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.ValuationCode, ValuationCode);
		return this;
	}

	/**
	 * MeasurementDate is stored and returned as a Long, unlike MeasurementTime, which is a
	 * Timestamp.
	 */
	public Long getMeasurementDate() throws Throwable {
		return value_Long(MeasurementDate);
	}

	public PM_MeasurementDocument setMeasurementDate(Long MeasurementDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.MeasurementDate, MeasurementDate);
		return this;
	}

	public int getIsDifferenceEnter() throws Throwable {
		return value_Int(IsDifferenceEnter);
	}

	public PM_MeasurementDocument setIsDifferenceEnter(int IsDifferenceEnter) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.IsDifferenceEnter, IsDifferenceEnter);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PM_MeasurementDocument setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.ClientID, ClientID);
		return this;
	}

	/**
	 * Client lookup uses the same zero-ID rule: BK_Client.getInstance() for zero, otherwise a load
	 * by ClientID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long(FunctionalLocationSOID);
	}

	public PM_MeasurementDocument setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.FunctionalLocationSOID, FunctionalLocationSOID);
		return this;
	}

	public String getEquipmentDescription() throws Throwable {
		return value_String(EquipmentDescription);
	}

	public PM_MeasurementDocument setEquipmentDescription(String EquipmentDescription) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.EquipmentDescription, EquipmentDescription);
		return this;
	}

	public String getMeasuringPosition() throws Throwable {
		return value_String(MeasuringPosition);
	}

	public PM_MeasurementDocument setMeasuringPosition(String MeasuringPosition) throws Throwable {
		setValue(com.vellelia.erp.billentity.PM_MeasurementDocument.MeasuringPosition, MeasuringPosition);
		return this;
	}

	/**
	 * Only the header class is supported: it triggers the lazy init and returns a one-element
	 * list, which holds null if the table has no row; any other class throws a RuntimeException
	 * with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_MeasurementDocument.class) {
			initEPM_MeasurementDocument();
			List<T> result = new ArrayList<T>(1);
			// The cast is unchecked, but it holds because the branch is taken only when T is
			// EPM_MeasurementDocument.
			result.add((T) this.epm_measurementDocument);
			return result;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * No table entity can be created through this entity: the header class gets one error message
	 * and any other class a different one, so callers can tell the two cases apart.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_MeasurementDocument.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletion is refused in the same way as creation, with separate messages for the header and
	 * for any other table entity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_MeasurementDocument) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_MeasurementDocument.class);
		return result;
	}

	@Override
	public String toString() {
		return new StringBuilder("PM_MeasurementDocument:")
		.append(epm_measurementDocument == null ? "Null" : epm_measurementDocument.toString()).toString();	
	}

	/**
	 * Each call makes a new loader bound to the given context; no loader is cached.
	 */
	public static PM_MeasurementDocument_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_MeasurementDocument_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), with the same result and errors as that
	 * call.
	 */
	public static PM_MeasurementDocument load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PM_MeasurementDocument_Loader(context).load(primaryValue);
	}
}
