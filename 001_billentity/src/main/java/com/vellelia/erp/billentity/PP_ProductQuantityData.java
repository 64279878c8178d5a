/*
 * Wraps a RichDocument of the PP_ProductQuantityData form as a typed bill entity. parseDocument
 * checks the form key and attaches the document. Getters and setters then read and write header
 * fields through the string keys declared here, and the reference getters load linked entities by
 * their stored IDs. The single EPP_ProductQuantityData table entity is built lazily on first
 * access and cached in a field, while parseRowSet builds entities straight from a DataTable, one
 * per distinct OID. Header rows cannot be added or deleted, and loading by ID goes through
 * PP_ProductQuantityData_Loader.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PP_ProductQuantityData extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the metaform's source key, metaForm passes it to
	 * the meta factory, and the loader's constructor receives it.
	 */
	public static final String PP_ProductQuantityData = "PP_ProductQuantityData";	
	public static final String masterData = "masterData";	
	/**
	 * Column keys used by the getters, the setters and the loader's filter methods; each string
	 * names one field of the document.
	 */
	public static final String MaterialID = "MaterialID";	
	public static final String VERID = "VERID";	
	public static final String Cancel = "Cancel";	
	public static final String BasicEndDate = "BasicEndDate";	
	public static final String PlanOrderParameterSetID = "PlanOrderParameterSetID";	
	public static final String ScrapBaseQuantity = "ScrapBaseQuantity";	
	public static final String SOID = "SOID";	
	public static final String BaseUnitID = "BaseUnitID";	
	public static final String BasicStartDate = "BasicStartDate";	
	public static final String BasicDates = "BasicDates";	
	public static final String Order = "Order";	
	public static final String ProductEndDate = "ProductEndDate";	
	public static final String WorkCenterID = "WorkCenterID";	
	public static final String ProductionDates = "ProductionDates";	
	public static final String Quantity = "Quantity";	
	public static final String OID = "OID";	
	public static final String DocumentNumber = "DocumentNumber";	
	public static final String ProductStartDate = "ProductStartDate";	
	public static final String TotalBaseQuantity = "TotalBaseQuantity";	
	public static final String Date = "Date";	
	public static final String ProductionVersionID = "ProductionVersionID";	
	public static final String IsFixed = "IsFixed";	
	public static final String Ok = "Ok";	
	public static final String DVERID = "DVERID";	
	public static final String ScheduleStatus = "ScheduleStatus";	
	public static final String POID = "POID";

	/**
	 * Cached header-table entity: null until initEPP_ProductQuantityData finds a row or
	 * parseRowSet sets it.
	 */
	private EPP_ProductQuantityData epp_productQuantityData;

	/**
	 * Set only by parseRowSet, where it groups rows that share an OID; it stays null for entities
	 * made by parseDocument.
	 */
	private Long idForParseRowSet = null;
  	/**
  	 * Static, so one value is shared by every instance: the first metaForm call fills it and later
  	 * calls reuse it.
  	 */
  	private static MetaForm metaForm = null;

	protected PP_ProductQuantityData() {
		super();
	}

	  //TableMap:EPP_ProductQuantityData_OneToOne
	private void initEPP_ProductQuantityData() throws Throwable{
		if (this.epp_productQuantityData != null) {
			return;
		}
		// get_impl takes the table by name from the attached document; first() is false when the
		// table has no row.
		DataTable rst = document.get_impl("EPP_ProductQuantityData");
		if (rst.first()) {
			// Built from row index 0, using that row's OID and passing this bill as owner; if the
			// table is empty the field stays null, and the next call tries again.
			this.epp_productQuantityData = new EPP_ProductQuantityData(document.getContext(), this, rst,rst.getLong(OID), 0, "EPP_ProductQuantityData");
		}
	}

		/**
	 * Parse生产数量详细数据单据
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static PP_ProductQuantityData parseEntity(RichDocumentContext _context) throws Throwable {
		// Only takes the document out of the context; the form check happens in parseDocument.
		PP_ProductQuantityData result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Parse生产数量详细数据单据
	 * @param doc
	 * @return
	 * @throws Throwable
	 */
	public static PP_ProductQuantityData parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form before wrapping it, so the field keys below are
		// only read from documents of this form.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_ProductQuantityData)) {
			 throw new RuntimeException( "数据对象不是生产数量详细数据(" + PP_ProductQuantityData + ")的数据对象,无法生成生产数量详细数据(" + PP_ProductQuantityData + ")实体.");
		}
		PP_ProductQuantityData result = new PP_ProductQuantityData();
		// The document is the entity's only state at this point; the table entity is read from it
		// on demand.
		result.document = doc;
		return result;
	}
	
	public static List<PP_ProductQuantityData> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set yields null rather than an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_ProductQuantityData> result = new ArrayList<PP_ProductQuantityData>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows that share an OID map to one entity, found by a linear search of the entities
			// built so far: OIDs 7, 9, 7 give two entities, and the third row reuses the first.
			Long oid = rst.getLong(rowIndex, OID);
			PP_ProductQuantityData entity = null;
			for (PP_ProductQuantityData tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_ProductQuantityData();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The table entity is built only when the row set has the EPP_ProductQuantityData_ID
			// column. For a repeated OID the later row replaces the earlier table entity, so with
			// OIDs 7, 9, 7 entity 7 ends up holding row 2.
			if (metaData.constains("EPP_ProductQuantityData_ID")){
				entity.epp_productQuantityData = new EPP_ProductQuantityData(context, rst,oid, rowIndex);
			}
		}
		// One element per distinct OID, in order of first appearance; an empty DataTable gives an
		// empty list.
		return result;
	}


  	/**
	 * 删除所有由本实体根据单据数据自动生成的可删单据
	 */
	private void deleteALLTmp() {
		// 不存在需要删除的临时单据       
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The context is consulted only on the first call; later calls return the cached form
		// whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_ProductQuantityData);
		}
		return metaForm;
	}
	
	public EPP_ProductQuantityData epp_productQuantityData() throws Throwable {
		// Triggers the lazy load, so the result is null when the document's table has no row.
		this.initEPP_ProductQuantityData();
		return this.epp_productQuantityData;
	}
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public PP_ProductQuantityData setMaterialID(Long MaterialID) throws Throwable {
		// The qualified name is needed because the parameter shadows the static key of the same
		// name; every setter below does the same.
		setValue(com.vellelia.erp.billentity.PP_ProductQuantityData.MaterialID, MaterialID);
		return this;
	}
	
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 returns BK_Material.getInstance() instead of loading. getMaterialNotNull
		// below always calls load, even for 0.
		if (value_Long(MaterialID).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_ProductQuantityData.MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_ProductQuantityData.MaterialID));
	}
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}
	public PP_ProductQuantityData setCancel(String Cancel) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductQuantityData.Cancel, Cancel);
		return this;
	}
	public Long getBasicEndDate() throws Throwable {
		return value_Long(BasicEndDate);
	}
	public PP_ProductQuantityData setBasicEndDate(Long BasicEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductQuantityData.BasicEndDate, BasicEndDate);
		return this;
	}
	public Long getPlanOrderParameterSetID() throws Throwable {
		return value_Long(PlanOrderParameterSetID);
	}
	public PP_ProductQuantityData setPlanOrderParameterSetID(Long PlanOrderParameterSetID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductQuantityData.PlanOrderParameterSetID, PlanOrderParameterSetID);
		return this;
	}
	
	public EPP_PlanOrderParameterSet getPlanOrderParameterSet() throws Throwable {
		// Same 0-ID rule as getMaterial: 0 gives getInstance(), any other ID is loaded.
		if (value_Long(PlanOrderParameterSetID).longValue() == 0L) {
			return EPP_PlanOrderParameterSet.getInstance();
		}
		return EPP_PlanOrderParameterSet.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_ProductQuantityData.PlanOrderParameterSetID));
	}
	public EPP_PlanOrderParameterSet getPlanOrderParameterSetNotNull() throws Throwable {
		return EPP_PlanOrderParameterSet.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_ProductQuantityData.PlanOrderParameterSetID));
	}
	public BigDecimal getScrapBaseQuantity() throws Throwable {
		return value_BigDecimal(ScrapBaseQuantity);
	}
	public PP_ProductQuantityData setScrapBaseQuantity(BigDecimal ScrapBaseQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductQuantityData.ScrapBaseQuantity, ScrapBaseQuantity);
		return this;
	}
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}
	public PP_ProductQuantityData setBaseUnitID(Long BaseUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductQuantityData.BaseUnitID, BaseUnitID);
		return this;
	}
	
	public BK_Unit getBaseUnit() throws Throwable {
		// Same 0-ID rule: getInstance() for 0, a load otherwise.
		if (value_Long(BaseUnitID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_ProductQuantityData.BaseUnitID));
	}
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_ProductQuantityData.BaseUnitID));
	}
	public Long getBasicStartDate() throws Throwable {
		return value_Long(BasicStartDate);
	}
	public PP_ProductQuantityData setBasicStartDate(Long BasicStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductQuantityData.BasicStartDate, BasicStartDate);
		return this;
	}
	public String getBasicDates() throws Throwable {
		return value_String(BasicDates);
	}
	public PP_ProductQuantityData setBasicDates(String BasicDates) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductQuantityData.BasicDates, BasicDates);
		return this;
	}
	public String getOk() throws Throwable {
		return value_String(Ok);
	}
	public PP_ProductQuantityData setOk(String Ok) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductQuantityData.Ok, Ok);
		return this;
	}
	public String getOrder() throws Throwable {
		return value_String(Order);
	}
	public PP_ProductQuantityData setOrder(String Order) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductQuantityData.Order, Order);
		return this;
	}
	public Long getProductEndDate() throws Throwable {
		return value_Long(ProductEndDate);
	}
	public PP_ProductQuantityData setProductEndDate(Long ProductEndDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductQuantityData.ProductEndDate, ProductEndDate);
		return this;
	}
	public Long getWorkCenterID() throws Throwable {
		return value_Long(WorkCenterID);
	}
	public PP_ProductQuantityData setWorkCenterID(Long WorkCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductQuantityData.WorkCenterID, WorkCenterID);
		return this;
	}
	
	public BK_WorkCenter getWorkCenter() throws Throwable {
		// Same 0-ID rule: getInstance() for 0, a load otherwise.
		if (value_Long(WorkCenterID).longValue() == 0L) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_ProductQuantityData.WorkCenterID));
	}
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_ProductQuantityData.WorkCenterID));
	}
	public String getProductionDates() throws Throwable {
		return value_String(ProductionDates);
	}
	public PP_ProductQuantityData setProductionDates(String ProductionDates) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductQuantityData.ProductionDates, ProductionDates);
		return this;
	}
	/**
	 * Quantity is read and written as a String, unlike ScrapBaseQuantity and TotalBaseQuantity,
	 * which are BigDecimal.
	 */
	public String getQuantity() throws Throwable {
		return value_String(Quantity);
	}
	public PP_ProductQuantityData setQuantity(String Quantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductQuantityData.Quantity, Quantity);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public PP_ProductQuantityData setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductQuantityData.DocumentNumber, DocumentNumber);
		return this;
	}
	public Long getProductStartDate() throws Throwable {
		return value_Long(ProductStartDate);
	}
	public PP_ProductQuantityData setProductStartDate(Long ProductStartDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductQuantityData.ProductStartDate, ProductStartDate);
		return this;
	}
	public BigDecimal getTotalBaseQuantity() throws Throwable {
		return value_BigDecimal(TotalBaseQuantity);
	}
	public PP_ProductQuantityData setTotalBaseQuantity(BigDecimal TotalBaseQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductQuantityData.TotalBaseQuantity, TotalBaseQuantity);
		return this;
	}
	/**
	 * Date is a String field, while the start and end dates above are Long.
	 */
	public String getDate() throws Throwable {
		return value_String(Date);
	}
	public PP_ProductQuantityData setDate(String Date) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductQuantityData.Date, Date);
		return this;
	}
	public Long getProductionVersionID() throws Throwable {
		return value_Long(ProductionVersionID);
	}
	public PP_ProductQuantityData setProductionVersionID(Long ProductionVersionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductQuantityData.ProductionVersionID, ProductionVersionID);
		return this;
	}
	
	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		// Same 0-ID rule: getInstance() for 0, a load otherwise.
		if (value_Long(ProductionVersionID).longValue() == 0L) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_ProductQuantityData.ProductionVersionID));
	}
	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(document.getContext(), value_Long(com.vellelia.erp.billentity.PP_ProductQuantityData.ProductionVersionID));
	}
	public String getmasterData() throws Throwable {
		return value_String(masterData);
	}
	public PP_ProductQuantityData setmasterData(String masterData) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductQuantityData.masterData, masterData);
		return this;
	}
	/**
	 * IsFixed is held as an int, not a boolean.
	 */
	public int getIsFixed() throws Throwable {
		return value_Int(IsFixed);
	}
	public PP_ProductQuantityData setIsFixed(int IsFixed) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductQuantityData.IsFixed, IsFixed);
		return this;
	}
	/**
	 * Named ScheduleStatus values; setScheduleStatus accepts any int and does not check it against
	 * them.
	 */
	public static final int ScheduleStatus_1 = 1;
	public static final int ScheduleStatus_2 = 2;
	public static final int ScheduleStatus_3 = 3;
	public int getScheduleStatus() throws Throwable {
		return value_Int(ScheduleStatus);
	}
	public PP_ProductQuantityData setScheduleStatus(int ScheduleStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.PP_ProductQuantityData.ScheduleStatus, ScheduleStatus);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		List<T> result;
		// Only EPP_ProductQuantityData is supported: it is loaded lazily and returned as a
		// one-element list, whose element is null when the table has no row. Any other class
		// throws a RuntimeException with no message.
		if (tableEntityClass == EPP_ProductQuantityData.class) {
			this.initEPP_ProductQuantityData();	
			result = new ArrayList<T>(1);
			result.add((T)epp_productQuantityData);
		} else {
			throw new RuntimeException();
		}
		return result;
	}
	@SuppressWarnings("unchecked")	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Always throws: the header table cannot be added to, and any other class is rejected as
		// an unknown table type.
		if (tableEntityClass == EPP_ProductQuantityData.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, as newTableEntity does: the header row cannot be deleted, and any other
		// entity is rejected as an unknown type.
		if (tableEntity instanceof EPP_ProductQuantityData) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class this bill owns, which is also the only class tableEntities
		// accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPP_ProductQuantityData.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the field directly without triggering the lazy load, so it prints Null until the
		// table entity has been built.
		return "PP_ProductQuantityData" + ":" + (epp_productQuantityData == null ? "Null" : epp_productQuantityData.toString());
	}

	public static PP_ProductQuantityData_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_ProductQuantityData_Loader(context);
	}

	public static PP_ProductQuantityData load(RichDocumentContext context, Long oid)
			throws Throwable {
		// Shortcut for a fresh loader's by-ID load, so it is bound by that method's rule that no
		// other condition may be set.
		return new PP_ProductQuantityData_Loader(context).load(oid);
	}
}
