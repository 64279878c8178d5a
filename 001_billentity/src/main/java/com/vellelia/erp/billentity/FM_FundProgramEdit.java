/*
 * Wraps a RichDocument whose form source key is FM_FundProgramEdit as a typed entity, exposing two
 * fields, HeadFinancialManagementAreaID and Container, through the value_ and setValue helpers of
 * AbstractBillEntity. Unlike FM_FundProgram, it owns no table entities: each table-entity method
 * either throws or returns an empty collection. Instances come from parseDocument, which checks
 * the source key, or from parseRowSet, which groups result rows by OID. Loading by key goes
 * through FM_FundProgramEdit_Loader.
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

public class FM_FundProgramEdit extends AbstractBillEntity {
	
	public static final String FM_FundProgramEdit = "FM_FundProgramEdit";

	public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";

	public static final String SOID = "SOID";

	public static final String Container = "Container";

	public static final String VERID = "VERID";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	
	/**
	 * OID that parseRowSet uses to group result rows.
	 */
	@SuppressWarnings("unused")
	private Long idForParseRowSet;

	/**
	 * Class-wide cache filled by the first metaForm call; the context passed to later calls is not
	 * consulted.
	 */
	private static MetaForm metaForm;
	
	
	protected FM_FundProgramEdit() {
	}
	

	public static FM_FundProgramEdit parseEntity(RichDocumentContext _context) throws Throwable {
		FM_FundProgramEdit result = com.vellelia.erp.billentity.FM_FundProgramEdit.parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static FM_FundProgramEdit parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only documents from the FM_FundProgramEdit form pass; any other source key throws before
		// an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_FundProgramEdit)) {
			throw new RuntimeException("数据对象不是基金计划编辑(FM_FundProgramEdit)的数据对象,无法生成基金计划编辑(FM_FundProgramEdit)实体.");
		}
		FM_FundProgramEdit result = new FM_FundProgramEdit();
		result.document = doc;
		return result;
	}
	public static List<FM_FundProgramEdit> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// Null input gives null; duplicate OIDs collapse into one entity, so OIDs 3, 3, 4 give two
		// entities.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_FundProgramEdit> result = new ArrayList<FM_FundProgramEdit>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FM_FundProgramEdit entity = null;
			for (FM_FundProgramEdit tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// Entities built here carry only the OID; no document or row data is attached, since
			// this bill has no table entity to fill.
			if(entity == null) {
				entity = new FM_FundProgramEdit();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	
	
	private void deleteALLTmp(){
	}
	
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(FM_FundProgramEdit);
		}
		return metaForm;
	}
	public Long getHeadFinancialManagementAreaID() throws Throwable {
		return value_Long(HeadFinancialManagementAreaID);
	}
	public FM_FundProgramEdit setHeadFinancialManagementAreaID(Long value) throws Throwable {
		setValue(HeadFinancialManagementAreaID, value);
		return this;
	}
	public EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
		// An id of 0 returns EFM_FinancialManagementArea.getInstance() with no load; the NotNull
		// variant below always loads, 0 included.
		if(value_Long(HeadFinancialManagementAreaID).longValue() == 0L) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(HeadFinancialManagementAreaID));
	}
	public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(HeadFinancialManagementAreaID));
	}
	
	public String getContainer() throws Throwable {
		return value_String(Container);
	}
	public FM_FundProgramEdit setContainer(String value) throws Throwable {
		setValue(Container, value);
		return this;
	}
	
	/**
	 * Throws for any class, because this bill declares no table entities.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}
	/**
	 * No table type exists here to create or delete, so this method and deleteTableEntity always
	 * throw.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	} 
	
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Empty list, matching tableEntities, which rejects every class.
		Collection<Class<T>> result = (Collection)EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Fixed text, since there is no header entity to print.
		return "FM_FundProgramEdit:";
	}

	/**
	 * Each call returns a new loader bound to the context, and load(context, key) goes through
	 * one.
	 */
	public static FM_FundProgramEdit_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_FundProgramEdit_Loader(context);
	}

	public static FM_FundProgramEdit load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load( primaryValue);
	}

}
