/*
 * Wraps a RichDocument of the FM_CommitStandHy form and exposes its header values through typed
 * getters and setters keyed by the string constants. Entities come from parseEntity or
 * parseDocument, which check the form's source key first, or from the static load and loader
 * methods, which delegate to FM_CommitStandHy_Loader. The form has no detail tables, so every
 * table-entity method either throws or returns an empty collection.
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
 * 承诺项目标准层级
 */
public class FM_CommitStandHy extends AbstractBillEntity {

	public static final String FM_CommitStandHy = "FM_CommitStandHy";
	
	public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";
	
	public static final String SOID = "SOID";
	
	public static final String Container = "Container";
	
	public static final String VERID = "VERID";
	
	public static final String OID = "OID";
	
	public static final String DVERID = "DVERID";
	
	public static final String POID = "POID";
	


	/**
	 * Holds the OID that parseRowSet grouped a row under; entities built any other way leave it
	 * null.
	 */
	private Long idForParseRowSet;
	
	protected FM_CommitStandHy() {
		   
	}
	
	/**
	 * 获取单据实体
	 */
	public static FM_CommitStandHy parseEntity(RichDocumentContext _context)
				throws Throwable {
		
		FM_CommitStandHy result = parseDocument(_context.getRichDocument());
				
		return result;
	}
	
	public static FM_CommitStandHy parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not FM_CommitStandHy, so a document of
		// another form cannot be wrapped as this type.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_CommitStandHy)) {
			throw new RuntimeException("数据对象不是承诺项目标准层级(FM_CommitStandHy)的数据对象,无法生成承诺项目标准层级(FM_CommitStandHy)实体.");
		}
		
		FM_CommitStandHy result = new FM_CommitStandHy();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table; otherwise it returns one entity per distinct OID, in
	 * first-seen order. Rows that share an OID collapse into one entity: OIDs 5, 7, 5 yield two
	 * entities. Each row scans the list built so far, and the entities built here carry no
	 * document.
	 */
	public static List<FM_CommitStandHy> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_CommitStandHy> result = new ArrayList<FM_CommitStandHy>(length);
		for (int i = 0; i < length; i++) {
			Long id = rst.getLong(i, "OID");
			FM_CommitStandHy entity = null;
		    for(FM_CommitStandHy tmp : result){
		    	if(tmp.idForParseRowSet.equals(id)){
		    		entity = tmp;
		    		break;
		    	}
		    }
			if (entity == null) {
				entity = new FM_CommitStandHy();
				entity.idForParseRowSet = id;
				result.add(entity);
			}
		}
		return result;
	}
	
    private void deleteALLTmp() {
			
    }
	
	/**
	 * Cached on the first call, using the meta factory of whichever context is passed then. Later
	 * calls return the cached form without consulting their own context.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_CommitStandHy);
		}
		return metaForm;
	}
	
	public Long getHeadFinancialManagementAreaID() throws Throwable {
		return value_Long(HeadFinancialManagementAreaID);
	}

	public FM_CommitStandHy setHeadFinancialManagementAreaID(Long value) throws Throwable {
		setValue(HeadFinancialManagementAreaID, value);
		return this;
	}
	
		
	public EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
		// An ID of 0 skips the database lookup and returns
		// EFM_FinancialManagementArea.getInstance() instead.
		if (value_Long("HeadFinancialManagementAreaID").longValue() == 0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("HeadFinancialManagementAreaID"));
	}

	/**
	 * Always loads by the stored ID, with no special case for 0, unlike the getter above.
	 */
	public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long("HeadFinancialManagementAreaID"));
	}
	
	public String getContainer() throws Throwable {
		return value_String(Container);
	}

	public FM_CommitStandHy setContainer(String value) throws Throwable {
		setValue(Container, value);
		return this;
	}
			
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();		
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");		
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");				
	}

	/**
	 * Returns an empty list, which matches the table methods above that throw for every class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);					
		return result;
	}	
	
	/**
	 * Includes only the type name and no field values.
	 */
	public String toString() {
		return "FM_CommitStandHy:" + "";
	}

	/**
	 * Returns a fresh loader for chaining conditions before calling load or loadNotNull.
	 */
	public static FM_CommitStandHy_Loader loader(RichDocumentContext context) throws Throwable {	
		return new FM_CommitStandHy_Loader(context);
	}
	
	/**
	 * Fetches by key through a new loader, whose load(Long) passes a missing OID to
	 * throwBillEntityNotNullError instead of returning null.
	 */
	public static FM_CommitStandHy load(RichDocumentContext context, Long OID) throws Throwable {
		FM_CommitStandHy entity = new FM_CommitStandHy_Loader(context).load(OID);
		return entity;
	}	
	

}
