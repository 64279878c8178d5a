/*
 * Typed wrapper around a RichDocument for the CO_PCCWIPCalculatePlant form. It gives named get and
 * set access to the header fields, and lazy access to the form's only table entity,
 * ECO_PCCWIPCalculatePlant. Instances come from parseDocument, which checks the form key, from
 * parseRowSet, which groups result rows by OID, or from a load through
 * CO_PCCWIPCalculatePlant_Loader. The header entity is built on first use and then reused, and the
 * form metadata is cached in a static field shared by all instances. The header table can be read
 * but can never be added or deleted through this class.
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

public class CO_PCCWIPCalculatePlant extends AbstractBillEntity {
	/**
	 * Form key checked by parseDocument and used both to fetch the metadata and to bind the
	 * loader.
	 */
	public static final String CO_PCCWIPCalculatePlant = "CO_PCCWIPCalculatePlant";
	public static final String Opt_Execute = "Execute";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsAllRAVersion_Value = "2";
	public static final String IsSelectedRAVersion_Value = "1";
	/**
	 * Field-name keys passed to value_Int, value_String, value_Long and setValue below, and to the
	 * loader's condition methods.
	 */
	public static final String IsBgTask = "IsBgTask";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String HeadLabel1 = "HeadLabel1";
	public static final String IsHasPCC = "IsHasPCC";
	public static final String OID = "OID";
	public static final String IsSelectedRAVersion = "IsSelectedRAVersion";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String ResultAnalysisVersionID = "ResultAnalysisVersionID";
	public static final String SOID = "SOID";
	public static final String IsTestRun = "IsTestRun";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Header table entity. It stays null until initECO_PCCWIPCalculatePlant finds a row;
	 * parseRowSet may also set it directly.
	 */
	private ECO_PCCWIPCalculatePlant eco_pCCWIPCalculatePlant;
	private Long idForParseRowSet;// 用来做结果集分组的id引用，一般使用表头ID
	/**
	 * Shared by all instances and filled once by metaForm(); later calls ignore their context
	 * argument.
	 */
	private static MetaForm metaForm;

	protected CO_PCCWIPCalculatePlant() {
		super();
	}

	/**
	 * Builds the header entity at most once from the first row of the ECO_PCCWIPCalculatePlant
	 * table. If the table is empty the field stays null, and the next call tries again.
	 */
	private void initECO_PCCWIPCalculatePlant() throws Throwable {
		if (this.eco_pCCWIPCalculatePlant != null) {
			return;
		}

		DataTable rst = this.document.get_impl("ECO_PCCWIPCalculatePlant");
		if (rst.first()) {
			this.eco_pCCWIPCalculatePlant = new ECO_PCCWIPCalculatePlant(this.document.getContext(), this, rst, rst
					.getLong("OID"), 0, "ECO_PCCWIPCalculatePlant");
		}
	}

	public static CO_PCCWIPCalculatePlant parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form-key check applies.
		CO_PCCWIPCalculatePlant result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static CO_PCCWIPCalculatePlant parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so a mismatched document fails here rather than on
		// a later field access.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_PCCWIPCalculatePlant)) {
			throw new RuntimeException("数据对象不是在制品计算-按工厂(CO_PCCWIPCalculatePlant)的数据对象,无法生成在制品计算-按工厂(CO_PCCWIPCalculatePlant)实体.");
		}

		CO_PCCWIPCalculatePlant result = new CO_PCCWIPCalculatePlant();
		// No header entity is built here; eco_pCCWIPCalculatePlant() or tableEntities creates it
		// on demand.
		result.document = doc;
		return result;
	}
	
	/**
	 * Turns a flat result set into one entity per distinct OID, keeping the order in which OIDs
	 * are first seen. Null input gives null and an empty set gives an empty list.
	 */
	public static List<CO_PCCWIPCalculatePlant> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<CO_PCCWIPCalculatePlant> result = new ArrayList<CO_PCCWIPCalculatePlant>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_PCCWIPCalculatePlant entity = null;
			// Linear search over the entities built so far, which finds an existing entity for a
			// repeated OID.
			for (CO_PCCWIPCalculatePlant tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new CO_PCCWIPCalculatePlant();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			// 设置单表数据包
			DataTableMetaData metaData = rst.getMetaData();
			// Only result sets carrying the ECO_PCCWIPCalculatePlant_ID column get a header
			// entity. A later row with the same OID replaces the earlier one, so for OIDs 5, 5, 7
			// the list has two entities and the first holds row 2.
			if (metaData.constains("ECO_PCCWIPCalculatePlant_ID")) {
				entity.eco_pCCWIPCalculatePlant = new ECO_PCCWIPCalculatePlant(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		
	}
	
	/**
	 * Returns the cached form metadata, fetching it by form key on the first call only.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm != null) {
            return metaForm;
        }

		metaForm = midContext.getMetaFactory().getMetaForm(CO_PCCWIPCalculatePlant);
		return metaForm;
	}
	
	/**
	 * Initialises lazily and may return null when the header table has no rows.
	 */
	public ECO_PCCWIPCalculatePlant eco_pCCWIPCalculatePlant() throws Throwable {
		initECO_PCCWIPCalculatePlant();
		return this.eco_pCCWIPCalculatePlant;
	}

	public int getIsBgTask() throws Throwable {
		return value_Int(IsBgTask);
	}

	public CO_PCCWIPCalculatePlant setIsBgTask(int value) throws Throwable {
		setValue(IsBgTask, value);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public CO_PCCWIPCalculatePlant setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	public String getHeadLabel1() throws Throwable {
		return value_String(HeadLabel1);
	}

	public CO_PCCWIPCalculatePlant setHeadLabel1(String value) throws Throwable {
		setValue(HeadLabel1, value);
		return this;
	}

	public int getIsHasPCC() throws Throwable {
		return value_Int(IsHasPCC);
	}

	public CO_PCCWIPCalculatePlant setIsHasPCC(int value) throws Throwable {
		setValue(IsHasPCC, value);
		return this;
	}

	public String getIsSelectedRAVersion() throws Throwable {
		return value_String(IsSelectedRAVersion);
	}

	public CO_PCCWIPCalculatePlant setIsSelectedRAVersion(String value) throws Throwable {
		setValue(IsSelectedRAVersion, value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public CO_PCCWIPCalculatePlant setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * An ID of 0 is treated as unset, so the object from BK_Plant.getInstance() is returned
	 * instead of a load.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * Skips the zero check, so an unset plant ID goes straight to BK_Plant.load.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public CO_PCCWIPCalculatePlant setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	public Long getResultAnalysisVersionID() throws Throwable {
		return value_Long(ResultAnalysisVersionID);
	}

	public CO_PCCWIPCalculatePlant setResultAnalysisVersionID(Long value) throws Throwable {
		setValue(ResultAnalysisVersionID, value);
		return this;
	}

	/**
	 * Same zero-means-unset rule as getPlant.
	 */
	public ECO_ResultAnalysisVersion getResultAnalysisVersion() throws Throwable {
		if (value_Long(ResultAnalysisVersionID).longValue() == 0L) {
			return ECO_ResultAnalysisVersion.getInstance();
		}
		return ECO_ResultAnalysisVersion.load(this.document.getContext(), value_Long(ResultAnalysisVersionID));
	}

	public ECO_ResultAnalysisVersion getResultAnalysisVersionNotNull() throws Throwable {
		return ECO_ResultAnalysisVersion.load(this.document.getContext(), value_Long(ResultAnalysisVersionID));
	}

	public int getIsTestRun() throws Throwable {
		return value_Int(IsTestRun);
	}

	public CO_PCCWIPCalculatePlant setIsTestRun(int value) throws Throwable {
		setValue(IsTestRun, value);
		return this;
	}

	/**
	 * Accepts only the header table class. The one-element list holds null if the header table has
	 * no rows, and any other class raises a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_PCCWIPCalculatePlant.class) {
			initECO_PCCWIPCalculatePlant();
			List<T> result = new ArrayList<T>(1);
			result.add((T) eco_pCCWIPCalculatePlant);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Throws for every class: the header cannot be created here, and other table types are
	 * unknown.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_PCCWIPCalculatePlant.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Throws for every argument, in the same way as newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_PCCWIPCalculatePlant) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECO_PCCWIPCalculatePlant.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field without initialising it, so an entity whose header was never accessed
		// prints as Null.
		return new StringBuilder("CO_PCCWIPCalculatePlant:").append(
				this.eco_pCCWIPCalculatePlant == null ? "Null" : this.eco_pCCWIPCalculatePlant.toString()).toString();
	}

	public static CO_PCCWIPCalculatePlant_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_PCCWIPCalculatePlant_Loader(context);
	}

	/**
	 * Primary-key shortcut that raises an error instead of returning null when no bill has that
	 * key.
	 */
	public static CO_PCCWIPCalculatePlant load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_PCCWIPCalculatePlant_Loader(context).load(primaryValue);
	}

}
