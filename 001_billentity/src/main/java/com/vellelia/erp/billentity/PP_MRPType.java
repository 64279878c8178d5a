/*
 * Wraps a RichDocument of the PP_MRPType form as a typed entity whose single head table,
 * EPP_MRPType, holds the record. parseDocument checks the form key before wrapping, while
 * parseRowSet builds entities straight from a DataTable, merging rows that share an OID. Getters
 * and setters read and write named fields through the inherited value_* and setValue helpers. The
 * head table entity is created lazily by initEPP_MRPType the first time it is needed, unless
 * parseRowSet has already filled it. Static constants name the form, its operations, its fields
 * and the codes allowed for several fields; loading by key goes through PP_MRPType_Loader.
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

@SuppressWarnings("unused")
public class PP_MRPType extends AbstractBillEntity {
	
	/**
	 * Form key: parseDocument compares documents against it and metaForm looks the form up by it.
	 */
	public static final String PP_MRPType = "PP_MRPType";
	/**
	 * Operation keys of the form, kept as plain strings for callers.
	 */
	public static final String Opt_DicNew="DicNew";
	public static final String Opt_DicCopyNew="DicCopyNew";
	public static final String Opt_DicModify="DicModify";
	public static final String Opt_DicSave="DicSave";
	public static final String Opt_DicCancel="DicCancel";
	public static final String Opt_DicEnabled="DicEnabled";
	public static final String Opt_DicDisabled="DicDisabled";
	public static final String Opt_DicInvalid="DicInvalid";
	public static final String Opt_DicDelete="DicDelete";
	public static final String Opt_DicRefresh="DicRefresh";
	public static final String Opt_Lang="Lang";
	public static final String Opt_ShowDataLog="ShowDataLog";
	public static final String Opt_TRRequest="TRRequest";
	public static final String Opt_AddTRRequest="AddTRRequest";
	public static final String Opt_DeleteTRRequest="DeleteTRRequest";
	public static final String Opt_BatchTRRequest="BatchTRRequest";
	public static final String Opt_DicExit="DicExit";
	/**
	 * Field name constants; the getters and setters below use the same literal names.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String PredictLogo = "PredictLogo";
	public static final String VERID = "VERID";
	public static final String ReducePredict = "ReducePredict";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String ExternalDemand = "ExternalDemand";
	public static final String IsRecordPoint = "IsRecordPoint";
	public static final String SOID = "SOID";
	public static final String AutoCalc = "AutoCalc";
	public static final String IsInventoryDump = "IsInventoryDump";
	public static final String Enable = "Enable";
	public static final String MRPForm = "MRPForm";
	public static final String BeforePeriod = "BeforePeriod";
	public static final String IsOutsourcing = "IsOutsourcing";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsPlanAgreement = "IsPlanAgreement";
	public static final String IsPlantNetWork = "IsPlantNetWork";
	public static final String CreateTime = "CreateTime";
	public static final String IsOrderBook = "IsOrderBook";
	public static final String FixType = "FixType";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsSafetyStock = "IsSafetyStock";
	public static final String MRPLogo = "MRPLogo";
	public static final String IsPurApplication = "IsPurApplication";
	public static final String NodeType = "NodeType";
	public static final String Yuche = "Yuche";
	public static final String ClientID = "ClientID";
	public static final String ConsumptionLogo = "ConsumptionLogo";
	public static final String DVERID = "DVERID";
	public static final String Zhong = "Zhong";
	public static final String POID = "POID";

	
	/**
	 * Head table entity: null until initEPP_MRPType finds a row or parseRowSet assigns one; once
	 * set, initEPP_MRPType never replaces it.
	 */
	private EPP_MRPType epp_mRPType;
	 
	/**
	 * OID of the rows this entity came from; only parseRowSet sets it, and it is the key that rows
	 * are merged on.
	 */
	private Long idForParseRowSet; 
	
	/**
	 * Form metadata cached in one static field for all instances; the first metaForm call fills
	 * it, and later calls reuse it whatever context they pass.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Protected, so outside this package and its subclasses an instance comes from parseDocument,
	 * parseRowSet or load.
	 */
	protected PP_MRPType() {
	}
	
	private void initEPP_MRPType() throws Throwable {
		// Returns at once when the head entity exists, so an entity from parseRowSet or an earlier
		// call is kept and the document is not read again.
		if (this.epp_mRPType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPP_MRPType");
		// Only the first row of the head table is used; if the table has no rows the field stays
		// null and epp_mRPType() returns null.
		if (rst.first()) {
			this.epp_mRPType = new EPP_MRPType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_MRPType");
		}
	}
	
	@SuppressWarnings("unchecked")
	public static PP_MRPType parseEntity(RichDocumentContext _context) throws Throwable {
		// Unwraps the context's current rich document and delegates, so the same form-key check
		// applies.
		PP_MRPType result = (PP_MRPType)parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static PP_MRPType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form is rejected; the message says the data object is not a PP_MRPType object,
		// so the entity cannot be built.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_MRPType)) {
			throw new RuntimeException("数据对象不是MRP类型(PP_MRPType)的数据对象,无法生成MRP类型(PP_MRPType)实体.");
		}
		PP_MRPType result = new PP_MRPType();
		// The entity only keeps the document here; the head table entity is built later, on
		// demand, by initEPP_MRPType.
		result.document = doc;
		return result;
	}
	
	public static List<PP_MRPType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; a table with no rows gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size(); 
		List<PP_MRPType> result = new ArrayList<PP_MRPType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_MRPType entity = null;
			// Linear search of the entities built so far, so rows sharing an OID map onto one
			// entity: rows with OIDs 5, 7, 5 give two entities, and the third row goes back to the
			// first one.
			for (PP_MRPType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new PP_MRPType();
				entity.idForParseRowSet = oid;
				result.add(entity);				
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A head entity is built from this row only when the columns include EPP_MRPType_ID;
			// for a repeated OID the later row's entity replaces the earlier one.
			if (metaData.constains("EPP_MRPType_ID")) {
			    entity.epp_mRPType = new EPP_MRPType(context, rst, oid, rowIndex);	
            }
		}
		
	
		return result;
	}
	
	private void deleteALLTmp() {
	
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			// The meta factory is asked only while the cache is still empty.
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(PP_MRPType);
		}
		return metaForm;
	} 
	 	
	/**
	 * Lazy accessor: builds the head entity from the document on the first call and may return
	 * null when the head table has no row.
	 */
	public EPP_MRPType epp_mRPType() throws Throwable {
		initEPP_MRPType();
		return this.epp_mRPType;
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	public String getPredictLogo() throws Throwable {
		return value_String("PredictLogo");
	}

	/**
	 * Setters return this so several can be chained on one entity.
	 */
	public PP_MRPType setPredictLogo(String PredictLogo) throws Throwable {
		setValue("PredictLogo", PredictLogo);
		return this;
	}

	// PredictLogo value constants
	public static final String PredictLogo__="_";
	public static final String PredictLogo_Add="+";
	public static final String PredictLogo_Star="*";
	
	public int getReducePredict() throws Throwable {
		return value_Int("ReducePredict");
	}

	public PP_MRPType setReducePredict(int ReducePredict) throws Throwable {
		setValue("ReducePredict", ReducePredict);
		return this;
	}

	/**
	 * Numeric codes for ReducePredict; the setter shown passes any int straight to setValue
	 * without checking it against them.
	 */
	public static final int ReducePredict_0=0;
	public static final int ReducePredict_1=1;
	public static final int ReducePredict_2=2;
	/**
	 * Creator, Modifier, CreateTime and ModifyTime have getters only, so this class offers no way
	 * to write them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public PP_MRPType setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public int getExternalDemand() throws Throwable {
		return value_Int("ExternalDemand");
	}

	public PP_MRPType setExternalDemand(int ExternalDemand) throws Throwable {
		setValue("ExternalDemand", ExternalDemand);
		return this;
	}

	public static final int ExternalDemand_0=0;
	public static final int ExternalDemand_1=1;
	public static final int ExternalDemand_2=2;
	public int getIsRecordPoint() throws Throwable {
		return value_Int("IsRecordPoint");
	}

	public PP_MRPType setIsRecordPoint(int IsRecordPoint) throws Throwable {
		setValue("IsRecordPoint", IsRecordPoint);
		return this;
	}

	public String getAutoCalc() throws Throwable {
		return value_String("AutoCalc");
	}

	public PP_MRPType setAutoCalc(String AutoCalc) throws Throwable {
		setValue("AutoCalc", AutoCalc);
		return this;
	}

	public int getIsInventoryDump() throws Throwable {
		return value_Int("IsInventoryDump");
	}

	public PP_MRPType setIsInventoryDump(int IsInventoryDump) throws Throwable {
		setValue("IsInventoryDump", IsInventoryDump);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public PP_MRPType setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	// Enable value constants
	public static final int Enable_0=0;
	public static final int Enable_1=1;
	/**
	 * Enable allows -1 as well as 0 and 1.
	 */
	public static final int Enable_Neg1=-1;
	
	public String getMRPForm() throws Throwable {
		return value_String("MRPForm");
	}

	public PP_MRPType setMRPForm(String MRPForm) throws Throwable {
		setValue("MRPForm", MRPForm);
		return this;
	}

	// MRPForm value constants
	public static final String MRPForm_D="D";
	public static final String MRPForm_M="M";
	public static final String MRPForm_N="N";
	public static final String MRPForm_S="S";
	public static final String MRPForm_B="B";
	public static final String MRPForm__="_";
	
	public int getBeforePeriod() throws Throwable {
		return value_Int("BeforePeriod");
	}

	public PP_MRPType setBeforePeriod(int BeforePeriod) throws Throwable {
		setValue("BeforePeriod", BeforePeriod);
		return this;
	}

	// BeforePeriod value constants
	public static final int BeforePeriod_0=0;
	public static final int BeforePeriod_1=1;
	public int getIsOutsourcing() throws Throwable {
		return value_Int("IsOutsourcing");
	}

	public PP_MRPType setIsOutsourcing(int IsOutsourcing) throws Throwable {
		setValue("IsOutsourcing", IsOutsourcing);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public PP_MRPType setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public int getIsPlanAgreement() throws Throwable {
		return value_Int("IsPlanAgreement");
	}

	public PP_MRPType setIsPlanAgreement(int IsPlanAgreement) throws Throwable {
		setValue("IsPlanAgreement", IsPlanAgreement);
		return this;
	}

	public int getIsPlantNetWork() throws Throwable {
		return value_Int("IsPlantNetWork");
	}

	public PP_MRPType setIsPlantNetWork(int IsPlantNetWork) throws Throwable {
		setValue("IsPlantNetWork", IsPlantNetWork);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public int getIsOrderBook() throws Throwable {
		return value_Int("IsOrderBook");
	}

	public PP_MRPType setIsOrderBook(int IsOrderBook) throws Throwable {
		setValue("IsOrderBook", IsOrderBook);
		return this;
	}

	public int getFixType() throws Throwable {
		return value_Int("FixType");
	}

	public PP_MRPType setFixType(int FixType) throws Throwable {
		setValue("FixType", FixType);
		return this;
	}

	/**
	 * FixType codes run from 0 to 4.
	 */
	public static final int FixType_0=0;
	public static final int FixType_1=1;
	public static final int FixType_2=2;
	public static final int FixType_3=3;
	public static final int FixType_4=4;
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public PP_MRPType setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public int getIsSafetyStock() throws Throwable {
		return value_Int("IsSafetyStock");
	}

	public PP_MRPType setIsSafetyStock(int IsSafetyStock) throws Throwable {
		setValue("IsSafetyStock", IsSafetyStock);
		return this;
	}

	public String getMRPLogo() throws Throwable {
		return value_String("MRPLogo");
	}

	public PP_MRPType setMRPLogo(String MRPLogo) throws Throwable {
		setValue("MRPLogo", MRPLogo);
		return this;
	}

	// MRPLogo value constants
	public static final String MRPLogo__="_";
	public static final String MRPLogo_U="U";
	public static final String MRPLogo_G="G";
	
	public int getIsPurApplication() throws Throwable {
		return value_Int("IsPurApplication");
	}

	public PP_MRPType setIsPurApplication(int IsPurApplication) throws Throwable {
		setValue("IsPurApplication", IsPurApplication);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public PP_MRPType setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	// NodeType value constants
	public static final int NodeType_0=0;
	public static final int NodeType_1=1;
	public String getYuche() throws Throwable {
		return value_String("Yuche");
	}

	public PP_MRPType setYuche(String Yuche) throws Throwable {
		setValue("Yuche", Yuche);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public PP_MRPType setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 yields BK_Client.getInstance() without a load; any other ID is loaded
	 * through BK_Client.load with this document's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// No zero check here: the stored ID always goes to BK_Client.load.
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public String getConsumptionLogo() throws Throwable {
		return value_String("ConsumptionLogo");
	}

	public PP_MRPType setConsumptionLogo(String ConsumptionLogo) throws Throwable {
		setValue("ConsumptionLogo", ConsumptionLogo);
		return this;
	}

	// ConsumptionLogo value constants
	public static final String ConsumptionLogo_U="U";
	public static final String ConsumptionLogo_G="G";
	public static final String ConsumptionLogo__="_";
	
	public String getZhong() throws Throwable {
		return value_String("Zhong");
	}

	public PP_MRPType setZhong(String Zhong) throws Throwable {
		setValue("Zhong", Zhong);
		return this;
	}

	public String getCodeName() throws Throwable {
		this.initEPP_MRPType();
		// Joins the head entity's code and name with one space, so code PD and name Standard give
		// "PD Standard"; both values come from the head entity, not from this entity's own Code
		// and Name getters.
		return new StringBuilder().append(this.epp_mRPType.getCode()).append(" ").append(this.epp_mRPType.getName()).toString();
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// EPP_MRPType is the only table class, so the returned list always holds exactly one
		// element: the head entity after lazy initialisation, null if the head table had no row.
		if (tableEntityClass == EPP_MRPType.class) {
			this.initEPP_MRPType();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epp_mRPType);
			return result;
		}
		// Any other class ends in a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MRPType.class) {
			// Head table rows cannot be added; the message says the head table cannot be created,
			// and any other class gets a message saying the table type does not exist.
			throw new RuntimeException("头表不能新增");	
		}
		throw new RuntimeException("不存在的表类型");
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_MRPType) {
			// Deletion is refused the same way: the head table cannot be deleted, and any other
			// entity type is reported as nonexistent.
			throw new RuntimeException("头表不能删除");	
		}
		throw new RuntimeException("不存在的表类型");
	}	
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-slot list from EntityUtil that holds the single table class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);		
		result.add((Class<T>)EPP_MRPType.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null when the head entity was never built; toString does not call
		// initEPP_MRPType, so it never reads the document.
		return new StringBuilder().append("PP_MRPType:").append(this.epp_mRPType == null ? "Null" : this.epp_mRPType.toString()).toString(); 	
	}
	
	public static PP_MRPType_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader, so conditions set on one loader never carry into
		// another.
		return new PP_MRPType_Loader(context);
	}

	/**
	* 直接按主键取单个单据
	*/
	public static PP_MRPType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for a fresh loader's primary-key load; the cast narrows the result to this
		// entity type.
		return (PP_MRPType)((PP_MRPType_Loader)loader(context)).load(primaryValue);
	}
	
}
