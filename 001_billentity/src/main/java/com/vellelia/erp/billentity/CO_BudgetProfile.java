/*
 * Wraps a rich document whose form key is CO_BudgetProfile in a typed entity with a single header
 * table, ECO_BudgetProfile. Instances come from parseDocument or parseEntity, which check the form
 * key first, from parseRowSet, which groups result rows by OID, or from the loader. The
 * header-table entity is built lazily from the document's "ECO_BudgetProfile" table and cached in
 * a field. The scalar getters and setters read and write named fields through the inherited
 * value_* and setValue helpers. Adding or deleting the header table is always refused.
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

public class CO_BudgetProfile extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against, and the name passed to the meta factory in
	 * metaForm.
	 */
	public static final String CO_BudgetProfile = "CO_BudgetProfile";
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
	public static final String TimeFrame = "TimeFrame";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsDefaultObjectCurrency = "IsDefaultObjectCurrency";
	public static final String IsObjectCurrency = "IsObjectCurrency";
	public static final String IsAvailCtrlInObjectCurrency = "IsAvailCtrlInObjectCurrency";
	public static final String VERID = "VERID";
	public static final String Start = "Start";
	public static final String IsActiveCostCategory = "IsActiveCostCategory";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String ObjectType = "ObjectType";
	public static final String CurrencyTranslation = "CurrencyTranslation";
	public static final String IsControllingAreaCurrency = "IsControllingAreaCurrency";
	public static final String SOID = "SOID";
	public static final String IsTotalValue = "IsTotalValue";
	public static final String IsRemainderTranslation = "IsRemainderTranslation";
	public static final String IsTransactionCurrency = "IsTransactionCurrency";
	public static final String Past = "Past";
	public static final String Enable = "Enable";
	public static final String ValueDate = "ValueDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsAnnualValue = "IsAnnualValue";
	public static final String CreateTime = "CreateTime";
	public static final String ScalingFactor = "ScalingFactor";
	public static final String Representation = "Representation";
	public static final String OID = "OID";
	public static final String BudgetingCurrency = "BudgetingCurrency";
	public static final String Code = "Code";
	public static final String AvailabilityControl = "AvailabilityControl";
	public static final String DecimalPlace = "DecimalPlace";
	public static final String IsOverall = "IsOverall";
	public static final String ExchangeRateTypeID = "ExchangeRateTypeID";
	public static final String ActivationType = "ActivationType";
	public static final String NodeType = "NodeType";
	public static final String Usage4BackgroundActivator = "Usage4BackgroundActivator";
	public static final String ClientID = "ClientID";
	public static final String IsRelease = "IsRelease";
	public static final String Future = "Future";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Cached header-table entity. It stays null until initECO_BudgetProfile or parseRowSet fills
	 * it, and toString prints "Null" while it is unset.
	 */
	private ECO_BudgetProfile eco_budgetProfile;
	
	/**
	 * Set only by parseRowSet, which matches later rows carrying the same OID back to this entity.
	 * It stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one cached form is shared by every instance once the first metaForm call fills
	 * it.
	 */
	private static MetaForm metaForm;

	
	/**
	 * String codes the ObjectType field is expected to hold, stored as these exact strings.
	 */
	public static final String ObjectType_OR_01 = "OR_01";
	public static final String ObjectType_PR_20 = "PR_20";
	
	/**
	 * Integer codes for the Enable field; note the negative one alongside 0 and 1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	
	
	/**
	 * Integer codes for ActivationType.
	 */
	public static final int ActivationType_0 = 0;
	public static final int ActivationType_1 = 1;
	public static final int ActivationType_2 = 2;
	
	
	/**
	 * Integer codes for NodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Protected, so callers obtain instances through parseDocument, parseRowSet or the loader.
	 * deleteALLTmp has an empty body, so construction sets no state beyond the superclass.
	 */
	protected CO_BudgetProfile() {
		super();
		deleteALLTmp();
	}

	/**
	 * Idempotent: once the field is set, later calls return at once, so repeated accessor calls
	 * share one header entity and its pending edits.
	 */
	private void initECO_BudgetProfile() throws Throwable {
		if (this.eco_budgetProfile != null) {
			return;
		}
		
		DataTable rst = document.get_impl("ECO_BudgetProfile");
		// Only the first row is wrapped, at row index 0. If the table has no rows, the field stays
		// null, eco_budgetProfile() returns null, and getCodeName would fail dereferencing it.
		if(rst.first()){
			eco_budgetProfile = new ECO_BudgetProfile(document.getContext(), this, rst, rst.getLong(OID), 0, "ECO_BudgetProfile");
		}
	}
	
	/**
	 * Same as parseDocument on the context's rich document, so the same form-key check applies.
	 */
	public static CO_BudgetProfile parseEntity(RichDocumentContext _context) throws Throwable {
		CO_BudgetProfile result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_BudgetProfile parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document built from another form with a RuntimeException before an entity is
		// created, so a wrong document never reaches the typed accessors.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_BudgetProfile)) {
			 throw new RuntimeException("数据对象不是预算参数文件(CO_BudgetProfile)的数据对象,无法生成预算参数文件(CO_BudgetProfile)实体.");
		}
		CO_BudgetProfile result = new CO_BudgetProfile();
		// The document must be set before any accessor runs, because the lazy header init and the
		// value_* helpers read from it.
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. A linear scan over the
	 * entities built so far finds a match for each row's OID, so rows sharing an OID collapse into
	 * one entity: OIDs 5, 7, 5 give two entities. Entities built here get no document, only the
	 * header entity created from the row.
	 */
	@SuppressWarnings("unchecked")
	public static List<CO_BudgetProfile> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_BudgetProfile> result = new ArrayList<CO_BudgetProfile>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_BudgetProfile entity = null;
			// The lookup is linear over result, so n rows cost up to n squared comparisons; result
			// keeps first-seen OID order.
			for(CO_BudgetProfile tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			// First row for this OID: create the entity and record the id that later rows are
			// matched against.
			if(entity == null){
				entity = new CO_BudgetProfile();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();			

			// The header entity is built only when the row set carries the ECO_BudgetProfile_ID
			// column; otherwise the entity's header field stays null.
			if(metaData.constains("ECO_BudgetProfile_ID")){
				// For duplicate OIDs, each row replaces the header built from the previous one, so
				// the last row with that OID wins: with OIDs 5, 7, 5, entity 5 ends up wrapping
				// row index 2.
				entity.eco_budgetProfile = new ECO_BudgetProfile(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * Empty body, so the constructor's call to it has no effect.
	 */
	@SuppressWarnings("unused")
	private void deleteALLTmp() {
	}

	/**
	 * Lazy static lookup: the first call fetches the form through the given context's meta
	 * factory, and later calls return the cached form regardless of context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_BudgetProfile);
		}
		return metaForm;
	}

///////////////////////////////////////////////////////////////////////////////////////////////
///////////////////////////表ECO_BudgetProfile
///////////////////////////////////////////////////////////////////////////////////////////////
	public ECO_BudgetProfile eco_budgetProfile() throws Throwable{
		// Forces the lazy load, so callers get the document's first header row, or null when there
		// is none.
		initECO_BudgetProfile();
		return this.eco_budgetProfile;
	}


	public String getTimeFrame() throws Throwable {
		return value_String(TimeFrame);
	}

	public CO_BudgetProfile setTimeFrame(String TimeFrame) throws Throwable {
		setValue("TimeFrame", TimeFrame);
		return this;
	}

	/**
	 * Read-only here: no setter exists for ModifyTime, nor for CreateTime, Creator or Modifier.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public int getIsDefaultObjectCurrency() throws Throwable {
		return value_Int(IsDefaultObjectCurrency);
	}

	public CO_BudgetProfile setIsDefaultObjectCurrency(int IsDefaultObjectCurrency) throws Throwable {
		setValue("IsDefaultObjectCurrency", IsDefaultObjectCurrency);
		return this;
	}

	public int getIsObjectCurrency() throws Throwable {
		return value_Int(IsObjectCurrency);
	}

	public CO_BudgetProfile setIsObjectCurrency(int IsObjectCurrency) throws Throwable {
		setValue("IsObjectCurrency", IsObjectCurrency);
		return this;
	}

	public int getIsAvailCtrlInObjectCurrency() throws Throwable {
		return value_Int(IsAvailCtrlInObjectCurrency);
	}

	public CO_BudgetProfile setIsAvailCtrlInObjectCurrency(int IsAvailCtrlInObjectCurrency) throws Throwable {
		setValue("IsAvailCtrlInObjectCurrency", IsAvailCtrlInObjectCurrency);
		return this;
	}

	public int getStart() throws Throwable {
		return value_Int(Start);
	}

	public CO_BudgetProfile setStart(int Start) throws Throwable {
		setValue("Start", Start);
		return this;
	}

	public int getIsActiveCostCategory() throws Throwable {
		return value_Int(IsActiveCostCategory);
	}

	public CO_BudgetProfile setIsActiveCostCategory(int IsActiveCostCategory) throws Throwable {
		setValue("IsActiveCostCategory", IsActiveCostCategory);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * Passes the literal field name rather than the constant; both are "Name", so the result is
	 * the same.
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public CO_BudgetProfile setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public String getObjectType() throws Throwable {
		return value_String(ObjectType);
	}

	public CO_BudgetProfile setObjectType(String ObjectType) throws Throwable {
		setValue("ObjectType", ObjectType);
		return this;
	}

	public String getCurrencyTranslation() throws Throwable {
		return value_String(CurrencyTranslation);
	}

	public CO_BudgetProfile setCurrencyTranslation(String CurrencyTranslation) throws Throwable {
		setValue("CurrencyTranslation", CurrencyTranslation);
		return this;
	}

	public int getIsControllingAreaCurrency() throws Throwable {
		return value_Int(IsControllingAreaCurrency);
	}

	public CO_BudgetProfile setIsControllingAreaCurrency(int IsControllingAreaCurrency) throws Throwable {
		setValue("IsControllingAreaCurrency", IsControllingAreaCurrency);
		return this;
	}

	public int getIsTotalValue() throws Throwable {
		return value_Int(IsTotalValue);
	}

	public CO_BudgetProfile setIsTotalValue(int IsTotalValue) throws Throwable {
		setValue("IsTotalValue", IsTotalValue);
		return this;
	}

	public int getIsRemainderTranslation() throws Throwable {
		return value_Int(IsRemainderTranslation);
	}

	public CO_BudgetProfile setIsRemainderTranslation(int IsRemainderTranslation) throws Throwable {
		setValue("IsRemainderTranslation", IsRemainderTranslation);
		return this;
	}

	public int getIsTransactionCurrency() throws Throwable {
		return value_Int(IsTransactionCurrency);
	}

	public CO_BudgetProfile setIsTransactionCurrency(int IsTransactionCurrency) throws Throwable {
		setValue("IsTransactionCurrency", IsTransactionCurrency);
		return this;
	}

	public int getPast() throws Throwable {
		return value_Int(Past);
	}

	public CO_BudgetProfile setPast(int Past) throws Throwable {
		setValue("Past", Past);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public CO_BudgetProfile setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getValueDate() throws Throwable {
		return value_Long(ValueDate);
	}

	public CO_BudgetProfile setValueDate(Long ValueDate) throws Throwable {
		setValue("ValueDate", ValueDate);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public CO_BudgetProfile setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public int getIsAnnualValue() throws Throwable {
		return value_Int(IsAnnualValue);
	}

	public CO_BudgetProfile setIsAnnualValue(int IsAnnualValue) throws Throwable {
		setValue("IsAnnualValue", IsAnnualValue);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public int getScalingFactor() throws Throwable {
		return value_Int(ScalingFactor);
	}

	public CO_BudgetProfile setScalingFactor(int ScalingFactor) throws Throwable {
		setValue("ScalingFactor", ScalingFactor);
		return this;
	}

	public String getRepresentation() throws Throwable {
		return value_String(Representation);
	}

	public CO_BudgetProfile setRepresentation(String Representation) throws Throwable {
		setValue("Representation", Representation);
		return this;
	}

	public String getBudgetingCurrency() throws Throwable {
		return value_String("BudgetingCurrency");
	}

	public CO_BudgetProfile setBudgetingCurrency(String BudgetingCurrency) throws Throwable {
		setValue("BudgetingCurrency", BudgetingCurrency);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public CO_BudgetProfile setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getAvailabilityControl() throws Throwable {
		return value_String("AvailabilityControl");
	}

	public CO_BudgetProfile setAvailabilityControl(String AvailabilityControl) throws Throwable {
		setValue("AvailabilityControl", AvailabilityControl);
		return this;
	}

	public int getDecimalPlace() throws Throwable {
		return value_Int(DecimalPlace);
	}

	public CO_BudgetProfile setDecimalPlace(int DecimalPlace) throws Throwable {
		setValue("DecimalPlace", DecimalPlace);
		return this;
	}

	public int getIsOverall() throws Throwable {
		return value_Int(IsOverall);
	}

	public CO_BudgetProfile setIsOverall(int IsOverall) throws Throwable {
		setValue("IsOverall", IsOverall);
		return this;
	}

	public Long getExchangeRateTypeID() throws Throwable {
		return value_Long(ExchangeRateTypeID);
	}

	public CO_BudgetProfile setExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		setValue("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}

	/**
	 * An ExchangeRateTypeID of 0 short-circuits to BK_ExchangeRateType.getInstance() instead of
	 * loading; any other id is loaded through the document's context.
	 */
	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		if(value_Long(ExchangeRateTypeID) == 0){
				return BK_ExchangeRateType.getInstance();
			}
		return BK_ExchangeRateType.load(document.getContext(), value_Long(ExchangeRateTypeID));
	}

	/**
	 * Unlike getExchangeRateType, this always calls load, even when the id is 0.
	 */
	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long(ExchangeRateTypeID));
	}

	public int getActivationType() throws Throwable {
		return value_Int(ActivationType);
	}

	public CO_BudgetProfile setActivationType(int ActivationType) throws Throwable {
		setValue("ActivationType", ActivationType);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public CO_BudgetProfile setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public BigDecimal getUsage4BackgroundActivator() throws Throwable {
		return value_BigDecimal(Usage4BackgroundActivator);
	}

	public CO_BudgetProfile setUsage4BackgroundActivator(BigDecimal Usage4BackgroundActivator) throws Throwable {
		setValue("Usage4BackgroundActivator", Usage4BackgroundActivator);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public CO_BudgetProfile setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Same pattern as getExchangeRateType: a ClientID of 0 returns BK_Client.getInstance(),
	 * otherwise the client is loaded through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID) == 0){
				return BK_Client.getInstance();
			}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * Always calls load with the stored ClientID, with no special case for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public int getIsRelease() throws Throwable {
		return value_Int(IsRelease);
	}

	public CO_BudgetProfile setIsRelease(int IsRelease) throws Throwable {
		setValue("IsRelease", IsRelease);
		return this;
	}

	public int getFuture() throws Throwable {
		return value_Int(Future);
	}

	public CO_BudgetProfile setFuture(int Future) throws Throwable {
		setValue("Future", Future);
		return this;
	}

	/**
	 * Reads Code and Name from the header entity, not through value_String, and joins them with
	 * one space: code "P1" and name "Main" give "P1 Main". Null parts are appended as "null" by
	 * StringBuilder.
	 */
	public String getCodeName() throws Throwable {
		initECO_BudgetProfile();
		return new StringBuilder().append(eco_budgetProfile.getCode()).append(" ").append(eco_budgetProfile.getName()).toString();
	}

	/**
	 * Only ECO_BudgetProfile is accepted, yielding a one-element list holding the lazily loaded
	 * header entity; that element is null when the table is empty. Any other class throws a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_BudgetProfile.class){
			initECO_BudgetProfile();
			List<T> result = new ArrayList<T>(1);
			result.add(((T)this.eco_budgetProfile));
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws. The header class gets a message saying the header table cannot be added, and
	 * any other class gets a message saying the table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_BudgetProfile.class){
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws. A header-table instance gets a message saying the header table cannot be
	 * deleted, and anything else gets the unknown-table-type message.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECO_BudgetProfile){
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists exactly one class, ECO_BudgetProfile; the unchecked cast fits it to the caller's type
	 * parameter.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_BudgetProfile.class);
		return result;
	}
	

	/**
	 * Reads the field directly without triggering the lazy init, so it shows "Null" until the
	 * header has been accessed or parsed.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
			.append("CO_BudgetProfile:")
			.append(eco_budgetProfile == null ? "Null" : eco_budgetProfile.toString())
			.toString();
	}

	/**
	 * Returns a fresh loader bound to the context on every call; nothing is cached.
	 */
	public static CO_BudgetProfile_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_BudgetProfile_Loader(context);
	}
	
	/**
	 * Shortcut that builds a loader and loads the entity whose primary value is given.
	 */
	public static CO_BudgetProfile load(RichDocumentContext context,Long primaryValue) throws Throwable {
		return new CO_BudgetProfile_Loader(context).load(primaryValue);
	}


}
