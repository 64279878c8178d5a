/*
 * Wraps a rich document of the PP_MRPRunning_Plant form as a typed entity with one header row
 * (EPP_MRPRunning_Plant) and typed getters and setters for the header fields, each keyed by a
 * String constant. An entity comes from parseDocument, which checks the form key and keeps the
 * document, from parseRowSet, which groups table rows by OID, or from load through the loader. The
 * header row entity is built lazily on first access and cached in a field. Reference getters
 * return the target type's getInstance() when the stored ID is 0 and otherwise load the record by
 * ID. The header table can be read but never added or deleted.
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

public class PP_MRPRunning_Plant extends AbstractBillEntity {

	/**
	 * Form key, compared with IDLookup.getSourceKey in parseDocument and passed to getMetaForm in
	 * metaForm; the other String constants are the field keys handed to value_Int, value_Long,
	 * value_String and setValue.
	 */
	public static final String PP_MRPRunning_Plant = "PP_MRPRunning_Plant";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String IsPlanNoChange = "IsPlanNoChange";
	public static final String Button_OK = "Button_OK";
	public static final String PlanningAreaID = "PlanningAreaID";
	public static final String LblInfo = "LblInfo";
	public static final String CreatMRPListFlag = "CreatMRPListFlag";
	public static final String SOID = "SOID";
	public static final String SchedulingMode = "SchedulingMode";
	public static final String PlanSchemeID = "PlanSchemeID";
	public static final String MRPControllerID = "MRPControllerID";
	public static final String TCode = "TCode";
	public static final String PurchaseApplyMode = "PurchaseApplyMode";
	public static final String PlanDate = "PlanDate";
	public static final String IsMRPSimulation = "IsMRPSimulation";
	public static final String OID = "OID";
	public static final String ProcessingCode = "ProcessingCode";
	public static final String PlantID = "PlantID";
	public static final String IncludeCnfPlanOrder = "IncludeCnfPlanOrder";
	public static final String IsRunMRP = "IsRunMRP";
	public static final String ClientID = "ClientID";
	public static final String Button_Cancel = "Button_Cancel";
	public static final String PlanOrderMode = "PlanOrderMode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// entity fields
	private EPP_MRPRunning_Plant epp_mRPRunning_Plant;
	/**
	 * Set only by parseRowSet, where it holds the row OID used to merge rows of one bill into one
	 * entity; it stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;

	/**
	 * Instances come from parseDocument, which assigns document, or from parseRowSet, which leaves
	 * document unset and fills the header row field directly.
	 */
	protected PP_MRPRunning_Plant() {
	}

	/**
	 * Builds the header entity once from the first row of EPP_MRPRunning_Plant; if the table has
	 * no rows the field stays null, so the next call tries again.
	 */
	private void initEPP_MRPRunning_Plant() throws Throwable {
		if (epp_mRPRunning_Plant != null) {
			return;
		}
		DataTable rst = document.get_impl("EPP_MRPRunning_Plant");
		if (rst.first()) {
			// Row index 0 matches the row that first() just positioned on.
			epp_mRPRunning_Plant = new EPP_MRPRunning_Plant(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_MRPRunning_Plant");
			return;
		}
	}

	/**
	 * Form metadata cached for all instances by metaForm(...); the local variable of the same name
	 * in parseDocument shadows it and leaves this cache untouched.
	 */
	private static MetaForm metaForm;

	public static PP_MRPRunning_Plant parseEntity(RichDocumentContext _context) throws Throwable {
		PP_MRPRunning_Plant result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_MRPRunning_Plant parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException, so one form's data is
		// never read through this entity's field keys.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_MRPRunning_Plant)) {
			throw new RuntimeException("数据对象不是MRP计算(PP_MRPRunning_Plant)的数据对象,无法生成MRP计算(PP_MRPRunning_Plant)实体.");
		}
		PP_MRPRunning_Plant result = new PP_MRPRunning_Plant();
		result.document = doc;
		return result;
	}

	public static List<PP_MRPRunning_Plant> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// Null input gives null rather than an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_MRPRunning_Plant> result = new ArrayList<PP_MRPRunning_Plant>(length);
		// Rows sharing an OID merge into one entity: for OIDs 5, 5, 7, row 0 creates entity 5, row
		// 1 finds it by the linear search below, and row 2 creates entity 7, giving two entities.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_MRPRunning_Plant entity = null;
			for (PP_MRPRunning_Plant tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_MRPRunning_Plant();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is built only when the row set carries the EPP_MRPRunning_Plant_ID
			// column; for a repeated OID each later row replaces the earlier one, so the last row
			// of that OID wins.
			if (metaData.constains("EPP_MRPRunning_Plant_ID")) {
				entity.epp_mRPRunning_Plant = new EPP_MRPRunning_Plant(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The first caller's context loads the form; later calls return the cached form whatever
	 * context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_MRPRunning_Plant);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy build; the result is null when the header table has no row.
	 */
	public EPP_MRPRunning_Plant epp_mRPRunning_Plant() throws Throwable {
		this.initEPP_MRPRunning_Plant();
		return this.epp_mRPRunning_Plant;
	}

	/**
	 * Header getters and setters read and write the field named by the matching constant; setters
	 * return this, so calls chain, e.g. setPlantID(id).setPlanDate(date).
	 */
	public int getPurchaseApplyMode() throws Throwable {
		return value_Int(PurchaseApplyMode);
	}

	public PP_MRPRunning_Plant setPurchaseApplyMode(int value) throws Throwable {
		setValue(PurchaseApplyMode, value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public PP_MRPRunning_Plant setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * An ID of 0 means no material is set, so the type's getInstance() is returned instead of a
	 * load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * Skips the zero check and loads whatever ID is stored, 0 included.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public int getIsPlanNoChange() throws Throwable {
		return value_Int(IsPlanNoChange);
	}

	public PP_MRPRunning_Plant setIsPlanNoChange(int value) throws Throwable {
		setValue(IsPlanNoChange, value);
		return this;
	}

	/**
	 * The plan date is held and set as a Long, not as a date object.
	 */
	public Long getPlanDate() throws Throwable {
		return value_Long(PlanDate);
	}

	public PP_MRPRunning_Plant setPlanDate(Long value) throws Throwable {
		setValue(PlanDate, value);
		return this;
	}

	public int getIsMRPSimulation() throws Throwable {
		return value_Int(IsMRPSimulation);
	}

	public PP_MRPRunning_Plant setIsMRPSimulation(int value) throws Throwable {
		setValue(IsMRPSimulation, value);
		return this;
	}

	public String getButton_OK() throws Throwable {
		return value_String(Button_OK);
	}

	public PP_MRPRunning_Plant setButton_OK(String value) throws Throwable {
		setValue(Button_OK, value);
		return this;
	}

	public Long getPlanningAreaID() throws Throwable {
		return value_Long(PlanningAreaID);
	}

	public PP_MRPRunning_Plant setPlanningAreaID(Long value) throws Throwable {
		setValue(PlanningAreaID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getMaterial, applied to the planning area.
	 */
	public EPP_PlanningArea getPlanningArea() throws Throwable {
		if (value_Long(PlanningAreaID).longValue() == 0) {
			return EPP_PlanningArea.getInstance();
		}
		return EPP_PlanningArea.load(document.getContext(), value_Long(PlanningAreaID));
	}

	public EPP_PlanningArea getPlanningAreaNotNull() throws Throwable {
		return EPP_PlanningArea.load(document.getContext(), value_Long(PlanningAreaID));
	}

	public int getProcessingCode() throws Throwable {
		return value_Int(ProcessingCode);
	}

	public PP_MRPRunning_Plant setProcessingCode(int value) throws Throwable {
		setValue(ProcessingCode, value);
		return this;
	}

	public String getLblInfo() throws Throwable {
		return value_String(LblInfo);
	}

	public PP_MRPRunning_Plant setLblInfo(String value) throws Throwable {
		setValue(LblInfo, value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public PP_MRPRunning_Plant setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the plant.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public int getCreatMRPListFlag() throws Throwable {
		return value_Int(CreatMRPListFlag);
	}

	public PP_MRPRunning_Plant setCreatMRPListFlag(int value) throws Throwable {
		setValue(CreatMRPListFlag, value);
		return this;
	}

	/**
	 * Unlike the other mode fields this one is a String, with the codes "1", "2" and "3" defined
	 * below.
	 */
	public String getIncludeCnfPlanOrder() throws Throwable {
		return value_String(IncludeCnfPlanOrder);
	}

	public PP_MRPRunning_Plant setIncludeCnfPlanOrder(String value) throws Throwable {
		setValue(IncludeCnfPlanOrder, value);
		return this;
	}

	public int getSchedulingMode() throws Throwable {
		return value_Int(SchedulingMode);
	}

	public PP_MRPRunning_Plant setSchedulingMode(int value) throws Throwable {
		setValue(SchedulingMode, value);
		return this;
	}

	public Long getPlanSchemeID() throws Throwable {
		return value_Long(PlanSchemeID);
	}

	public PP_MRPRunning_Plant setPlanSchemeID(Long value) throws Throwable {
		setValue(PlanSchemeID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the plan scheme.
	 */
	public EPP_PlanScheme getPlanScheme() throws Throwable {
		if (value_Long(PlanSchemeID).longValue() == 0) {
			return EPP_PlanScheme.getInstance();
		}
		return EPP_PlanScheme.load(document.getContext(), value_Long(PlanSchemeID));
	}

	public EPP_PlanScheme getPlanSchemeNotNull() throws Throwable {
		return EPP_PlanScheme.load(document.getContext(), value_Long(PlanSchemeID));
	}

	public Long getMRPControllerID() throws Throwable {
		return value_Long(MRPControllerID);
	}

	public PP_MRPRunning_Plant setMRPControllerID(Long value) throws Throwable {
		setValue(MRPControllerID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the MRP controller.
	 */
	public EPP_MRPController getMRPController() throws Throwable {
		if (value_Long(MRPControllerID).longValue() == 0) {
			return EPP_MRPController.getInstance();
		}
		return EPP_MRPController.load(document.getContext(), value_Long(MRPControllerID));
	}

	public EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return EPP_MRPController.load(document.getContext(), value_Long(MRPControllerID));
	}

	public int getIsRunMRP() throws Throwable {
		return value_Int(IsRunMRP);
	}

	public PP_MRPRunning_Plant setIsRunMRP(int value) throws Throwable {
		setValue(IsRunMRP, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PP_MRPRunning_Plant setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public String getButton_Cancel() throws Throwable {
		return value_String(Button_Cancel);
	}

	public PP_MRPRunning_Plant setButton_Cancel(String value) throws Throwable {
		setValue(Button_Cancel, value);
		return this;
	}

	public int getPlanOrderMode() throws Throwable {
		return value_Int(PlanOrderMode);
	}

	public PP_MRPRunning_Plant setPlanOrderMode(int value) throws Throwable {
		setValue(PlanOrderMode, value);
		return this;
	}

	public String getTCode() throws Throwable {
		return value_String(TCode);
	}

	public PP_MRPRunning_Plant setTCode(String value) throws Throwable {
		setValue(TCode, value);
		return this;
	}

	/**
	 * Only the header class is accepted; it comes back as a one-element list, whose element is
	 * null if the header table has no row. Any other class throws a RuntimeException with no
	 * message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MRPRunning_Plant.class) {
			this.initEPP_MRPRunning_Plant();
			List<T> result = new ArrayList<T>(1);
			result.add((T) epp_mRPRunning_Plant);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Never returns: the header class throws because the header table cannot be added to, and any
	 * other class throws as an unknown table type.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_MRPRunning_Plant.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Never returns: deleting the header row is refused, and any other entity is reported as an
	 * unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_MRPRunning_Plant) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The header table is the only table class this entity reports.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPP_MRPRunning_Plant.class);
		return result;
	}

	public String toString() {
		// Reads the field directly without the lazy build, so it prints "Null" until the header
		// row has been accessed.
		return new StringBuilder().append("PP_MRPRunning_Plant").append(":").append(epp_mRPRunning_Plant == null ? "Null" : epp_mRPRunning_Plant.toString()).toString();
	}

	/**
	 * Code values for the int and String mode fields above; CreatMRPListFlag has codes 0, 1 and 3
	 * here, with no 2.
	 */
	public static final int PurchaseApplyMode_1 = 1;
	public static final int PurchaseApplyMode_2 = 2;
	public static final int PurchaseApplyMode_3 = 3;
	public static final int PurchaseApplyMode_0 = 0;
	public static final int ProcessingCode_1 = 1;
	public static final int ProcessingCode_2 = 2;
	public static final int ProcessingCode_3 = 3;
	public static final int ProcessingCode_0 = 0;
	public static final int CreatMRPListFlag_1 = 1;
	public static final int CreatMRPListFlag_3 = 3;
	public static final int CreatMRPListFlag_0 = 0;
	public static final String IncludeCnfPlanOrder_1 = "1";
	public static final String IncludeCnfPlanOrder_2 = "2";
	public static final String IncludeCnfPlanOrder_3 = "3";
	public static final int SchedulingMode_1 = 1;
	public static final int SchedulingMode_0 = 0;
	public static final int PlanOrderMode_1 = 1;
	public static final int PlanOrderMode_2 = 2;
	public static final int PlanOrderMode_3 = 3;
	public static final int PlanOrderMode_0 = 0;

	/**
	 * Returns a fresh loader on which conditions can be set before calling load().
	 */
	public static PP_MRPRunning_Plant_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_MRPRunning_Plant_Loader(context);
	}

	public static PP_MRPRunning_Plant load(RichDocumentContext context, Long OID) throws Throwable {
		// Fetches by primary key; the loader throws instead of returning null when no bill has
		// this OID.
		return new PP_MRPRunning_Plant_Loader(context).load(OID);
	}
}
