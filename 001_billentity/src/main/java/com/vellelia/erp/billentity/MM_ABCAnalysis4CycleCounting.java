/*
 * Wraps a rich document of the MM_ABCAnalysis4CycleCounting form as a typed bill entity that has
 * header fields only. parseEntity and parseDocument check the form's source key and attach the
 * document. Each getter/setter pair then reads or writes one named header field through the
 * inherited value_* and setValue helpers. Reference getters turn a stored ID into a loaded BK_
 * entity, or into the empty getInstance() object when the ID is 0. The form has no detail tables,
 * so the table-entity hooks either throw or return an empty collection, and queries go through
 * MM_ABCAnalysis4CycleCounting_Loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 周期计算的ABC分析
 */
@SuppressWarnings({"unused"})
public class MM_ABCAnalysis4CycleCounting extends AbstractBillEntity {

	// Form key: parseDocument compares the document's source key against it, metaForm looks the
	// form up by it, and the loader passes it to its base class.
	public static final String MM_ABCAnalysis4CycleCounting = "MM_ABCAnalysis4CycleCounting";

	// Field keys passed to value_* and setValue; OID, SOID, POID, VERID and DVERID are also the
	// condition fields offered by the loader.
	public static final String VERID = "VERID";
	public static final String IsRequirement = "IsRequirement";
	public static final String FromDate1 = "FromDate1";
	public static final String FromDate2 = "FromDate2";
	public static final String ToDate2 = "ToDate2";
	public static final String ToDate1 = "ToDate1";
	public static final String IsStatus = "IsStatus";
	public static final String Run = "Run";
	public static final String IsUpdateWithOutList = "IsUpdateWithOutList";
	public static final String IsConsumption_Usage = "IsConsumption_Usage";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String Lbl = "Lbl";
	public static final String Lbl2 = "Lbl2";
	public static final String ClientID = "ClientID";
	public static final String Lbl3 = "Lbl3";
	public static final String Lbl4 = "Lbl4";
	public static final String IsDisplayListFirst = "IsDisplayListFirst";
	public static final String DVERID = "DVERID";
	public static final String IsMaterailHeldStock = "IsMaterailHeldStock";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String POID = "POID";
	// Row OID set only by parseRowSet, where it decides which rows fold into the same entity.
	private  Long idForParseRowSet;
	// Form metadata shared by all instances; null until metaForm first fetches it.
	private static MetaForm metaForm;

	// Protected; the static parse methods in this class create instances.
	protected MM_ABCAnalysis4CycleCounting() {
		
	}

	// Delegates to parseDocument with the context's current rich document, so it fails the same
	// way when that document belongs to another form.
	public static MM_ABCAnalysis4CycleCounting parseEntity(RichDocumentContext _context) throws Throwable {
		MM_ABCAnalysis4CycleCounting result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_ABCAnalysis4CycleCounting parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Refuses a document of any other form before wrapping it; the message names the expected
		// form.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_ABCAnalysis4CycleCounting)) {
			throw new RuntimeException("数据对象不是周期计算的ABC分析(MM_ABCAnalysis4CycleCounting)的数据对象,无法生成周期计算的ABC分析(MM_ABCAnalysis4CycleCounting)实体.");
		}

		MM_ABCAnalysis4CycleCounting result = new MM_ABCAnalysis4CycleCounting();
		// Stores the document in the inherited field that the reference getters such as getPlant
		// use through document.getContext().
		result.document = doc;
		return result;
	}

	// Groups the table's rows by OID into one entity per distinct OID, in first-seen order. A null
	// table gives null and an empty table gives an empty list. The entities get only
	// idForParseRowSet, with no document attached.
	public static List<MM_ABCAnalysis4CycleCounting> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		MM_ABCAnalysis4CycleCounting entity;
		int length = rst.size();
		List<MM_ABCAnalysis4CycleCounting> result = new ArrayList<MM_ABCAnalysis4CycleCounting>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Every row is visited, but a row whose OID was already seen adds nothing.
			Long oid = rst.getLong(rowIndex, OID);
			entity = null;

			// Linear search of the entities built so far, so the work grows with rows times
			// distinct OIDs; e.g. rows with OIDs 5, 7, 5 give two entities, for 5 and then 7.
			for (MM_ABCAnalysis4CycleCounting tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			// First row with this OID: create the entity and remember its OID for later rows.
			if (entity == null) {
				entity = new MM_ABCAnalysis4CycleCounting();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}

	    return result;
	     
	}

	private void deleteALLTmp() {
	    
	}

	// Fetches the form metadata through the context's meta factory on the first call only; later
	// calls return the cached copy whatever context they pass.
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
		    metaForm = midContext.getMetaFactory().getMetaForm(MM_ABCAnalysis4CycleCounting);
		}
		return metaForm;
	}

	// Flag fields such as this one are read and written as ints; every setter returns this so
	// calls can be chained.
	public int getIsRequirement() throws Throwable {
		return value_Int(IsRequirement);
	}

	public MM_ABCAnalysis4CycleCounting setIsRequirement(int value) throws Throwable {
		setValue(IsRequirement, value);
		return this;
	}

	// Date fields are held as Long values.
	public Long getFromDate1() throws Throwable {
		return value_Long(FromDate1);
	}

	public MM_ABCAnalysis4CycleCounting setFromDate1(Long value) throws Throwable {
		setValue(FromDate1, value);
		return this;
	}

	public Long getFromDate2() throws Throwable {
		return value_Long(FromDate2);
	}

	public MM_ABCAnalysis4CycleCounting setFromDate2(Long value) throws Throwable {
		setValue(FromDate2, value);
		return this;
	}

	public Long getToDate2() throws Throwable {
		return value_Long(ToDate2);
	}

	public MM_ABCAnalysis4CycleCounting setToDate2(Long value) throws Throwable {
		setValue(ToDate2, value);
		return this;
	}

	public Long getToDate1() throws Throwable {
		return value_Long(ToDate1);
	}

	public MM_ABCAnalysis4CycleCounting setToDate1(Long value) throws Throwable {
		setValue(ToDate1, value);
		return this;
	}

	public int getIsStatus() throws Throwable {
		return value_Int(IsStatus);
	}

	public MM_ABCAnalysis4CycleCounting setIsStatus(int value) throws Throwable {
		setValue(IsStatus, value);
		return this;
	}

	public String getRun() throws Throwable {
		return value_String(Run);
	}

	public MM_ABCAnalysis4CycleCounting setRun(String value) throws Throwable {
		setValue(Run, value);
		return this;
	}

	public int getIsUpdateWithOutList() throws Throwable {
		return value_Int(IsUpdateWithOutList);
	}

	public MM_ABCAnalysis4CycleCounting setIsUpdateWithOutList(int value) throws Throwable {
		setValue(IsUpdateWithOutList, value);
		return this;
	}

	public int getIsConsumption_Usage() throws Throwable {
		return value_Int(IsConsumption_Usage);
	}

	public MM_ABCAnalysis4CycleCounting setIsConsumption_Usage(int value) throws Throwable {
		setValue(IsConsumption_Usage, value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public MM_ABCAnalysis4CycleCounting setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	// Returns the empty BK_Plant from getInstance() when PlantID is 0; otherwise it loads the
	// plant with that ID through the document's context.
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID) == 0){
			return BK_Plant.getInstance();
		}else {
			return BK_Plant.load(document.getContext(), value_Long(PlantID));
	
		}
	}

	// Skips the 0 check, so the ID is passed to BK_Plant.load even when it is 0.
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public String getLbl() throws Throwable {
		return value_String(Lbl);
	}

	public MM_ABCAnalysis4CycleCounting setLbl(String value) throws Throwable {
		setValue(Lbl, value);
		return this;
	}

	public String getLbl2() throws Throwable {
		return value_String(Lbl2);
	}

	public MM_ABCAnalysis4CycleCounting setLbl2(String value) throws Throwable {
		setValue(Lbl2, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public MM_ABCAnalysis4CycleCounting setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	// Same rule as getPlant: ID 0 gives the empty instance, and any other ID is loaded through the
	// document's context.
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID) == 0){
			return BK_Client.getInstance();
		}else {
			return BK_Client.load(document.getContext(), value_Long(ClientID));
	
		}
	}

	// Loads without the 0 check, like getPlantNotNull.
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public String getLbl3() throws Throwable {
		return value_String(Lbl3);
	}

	public MM_ABCAnalysis4CycleCounting setLbl3(String value) throws Throwable {
		setValue(Lbl3, value);
		return this;
	}

	public String getLbl4() throws Throwable {
		return value_String(Lbl4);
	}

	public MM_ABCAnalysis4CycleCounting setLbl4(String value) throws Throwable {
		setValue(Lbl4, value);
		return this;
	}

	public int getIsDisplayListFirst() throws Throwable {
		return value_Int(IsDisplayListFirst);
	}

	public MM_ABCAnalysis4CycleCounting setIsDisplayListFirst(int value) throws Throwable {
		setValue(IsDisplayListFirst, value);
		return this;
	}

	public int getIsMaterailHeldStock() throws Throwable {
		return value_Int(IsMaterailHeldStock);
	}

	public MM_ABCAnalysis4CycleCounting setIsMaterailHeldStock(int value) throws Throwable {
		setValue(IsMaterailHeldStock, value);
		return this;
	}

	// Read and written here as a String, while getMaterialType below reads the same field through
	// value_Long.
	public String getMaterialTypeID() throws Throwable {
		return value_String(MaterialTypeID);
	}

	public MM_ABCAnalysis4CycleCounting setMaterialTypeID(String value) throws Throwable {
		setValue(MaterialTypeID, value);
		return this;
	}

	// Same 0-to-empty-instance rule as getPlant, with MaterialTypeID read as a Long.
	public BK_MaterialType getMaterialType() throws Throwable {
		if (value_Long(MaterialTypeID) == 0){
			return BK_MaterialType.getInstance();
		}else {
			return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID));
	
		}
	}

	public BK_MaterialType getMaterialTypeNotNull() throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long(MaterialTypeID));
	}

	// The form has no detail tables, so asking for any table's entities throws.
	@SuppressWarnings("unused")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	// Throws for every class, because no table type belongs to this form.
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	
	}

	// Throws for any row, for the same reason.
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	// Returns an empty collection, since the form lists no table entity classes.
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);	
		return result;
	}

	// Gives only the form name, with no field values.
	public String toString() {
		return "MM_ABCAnalysis4CycleCounting:" ;
	}

	// Starts a condition-based query; add conditions such as OID or SOID, then call load or
	// loadNotNull.
	public static MM_ABCAnalysis4CycleCounting_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_ABCAnalysis4CycleCounting_Loader(context);
	}

	// Shortcut for loading by primary key; a missing bill is reported through the loader's
	// throwBillEntityNotNullError instead of being returned as null.
	public static MM_ABCAnalysis4CycleCounting load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new MM_ABCAnalysis4CycleCounting_Loader(context).load(primaryValue);
	}
}
