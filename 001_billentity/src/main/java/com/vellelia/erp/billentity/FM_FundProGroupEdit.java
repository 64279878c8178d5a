/*
 * Wraps a RichDocument of the FM_FundProGroupEdit form as a typed entity. Its header fields are
 * read and written by key through the inherited value_Long, value_String and setValue helpers.
 * parseEntity and parseDocument check the form's source key before wrapping, and parseRowSet
 * builds one bare entity per distinct OID in a table. load and loader delegate to
 * FM_FundProGroupEdit_Loader. No table-entity types are declared, so the generic table methods
 * throw and the class list is empty, and the form's MetaForm is cached in a static field shared by
 * all instances.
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

public class FM_FundProGroupEdit extends AbstractBillEntity {

    /**
     * The form key, checked in parseDocument and passed to the loader and the meta factory. The
     * constants below are the field names handed to value_* and setValue.
     */
    public static final String FM_FundProGroupEdit = "FM_FundProGroupEdit";	
    public static final String HeadFinancialManagementAreaID = "HeadFinancialManagementAreaID";
    public static final String SOID = "SOID";
    public static final String Container = "Container";
    public static final String VERID = "VERID";
    public static final String OID = "OID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    /**
     * Holds the OID only for parseRowSet, which uses it to match table rows to entities it has
     * already created.
     */
    private Long idForParseRowSet;
    
    protected FM_FundProGroupEdit() {}
    
    /**
     * 从MidContext中获取当前单据的FM_FundProGroupEdit实体。注意：如果此单据当前不是实体单据，将无法操作该实体中的数据。
     */
    public static FM_FundProGroupEdit parseEntity(RichDocumentContext context) throws Throwable {
        // Delegates to parseDocument, using the context's current rich document.
        FM_FundProGroupEdit fm_fundProGroupEdit = parseDocument(context.getRichDocument());
        return fm_fundProGroupEdit;
    }

    /**
     * 从RichDocument中获取当前单据的FM_FundProGroupEdit实体。注意：如果此单据当前不是实体单据，将无法操作该实体中的数据。
     */
    public static FM_FundProGroupEdit parseDocument(RichDocument document) throws Throwable {
        MetaForm metaForm = document.getMetaForm();
        // The form's source key must equal the FM_FundProGroupEdit key. Any other form raises a
        // RuntimeException instead of producing a wrongly typed entity.
        if (!IDLookup.getSourceKey(metaForm).equals(FM_FundProGroupEdit)) {
            throw new RuntimeException("数据对象不是基金计划组编辑(FM_FundProGroupEdit)的数据对象,无法生成基金计划组编辑(FM_FundProGroupEdit)实体.");
		}
        FM_FundProGroupEdit fm_fundProGroupEdit = new FM_FundProGroupEdit();
        // Keeps the document reference itself, so the getters and setters read and write that same
        // document.
        fm_fundProGroupEdit.document = document;
        return fm_fundProGroupEdit;
    }
	
    public static List<FM_FundProGroupEdit> parseRowSet(RichDocumentContext midContext, DataTable dataTable) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (dataTable == null) return null;
		int size = dataTable.size();
		List<FM_FundProGroupEdit> resultList = new ArrayList<FM_FundProGroupEdit>(size);
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, "OID");
		    FM_FundProGroupEdit item = null;
			// A linear search over the items built so far, so rows sharing an OID collapse into
			// one entity. For example, OIDs 5, 5, 7 give two entities, for 5 and 7, in first-seen
			// order. The items carry only their OID and no document.
			for(FM_FundProGroupEdit _item : resultList){
		    	if(_item.idForParseRowSet.equals(oid)){
		    		item = _item;
		    		break;
		    	}
			}
		    if(item == null){
				item = new FM_FundProGroupEdit();
		    	item.idForParseRowSet = oid;
				resultList.add(item);
		    }
		}
		return resultList;
	}
    
	private void deleteALLTmp(){
	
	}
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {		
		// Fetched from the first caller's meta factory and then reused for every later call,
		// whatever context that call passes.
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(FM_FundProGroupEdit);		
		}
		return metaForm;
	}
	/**
	 * 获取 [HeadFinancialManagementAreaID] 的值
	 */
	public Long getHeadFinancialManagementAreaID() throws Throwable {
		return value_Long(HeadFinancialManagementAreaID);
	}
	
	/** 
	 * 设置 [HeadFinancialManagementAreaID] 的值
	 */
	public FM_FundProGroupEdit setHeadFinancialManagementAreaID(Long value) throws Throwable {
		setValue(HeadFinancialManagementAreaID, value);
		return this;
	}
		
	/**
	 * 获取 [HeadFinancialManagementArea] 的值
	*/
	public EFM_FinancialManagementArea getHeadFinancialManagementArea() throws Throwable {
		// An ID of 0 returns the instance from getInstance() instead of a lookup. Any other ID
		// loads the area by that ID.
		if (value_Long(HeadFinancialManagementAreaID).longValue()==0) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(HeadFinancialManagementAreaID));
	}		
	
	public EFM_FinancialManagementArea getHeadFinancialManagementAreaNotNull() throws Throwable {
		// Skips the zero check and always loads by the stored ID.
		return EFM_FinancialManagementArea.load(document.getContext(), value_Long(HeadFinancialManagementAreaID));
		}
	/**
	 * 获取 [Container] 的值
	 */
	public String getContainer() throws Throwable {
		return value_String(Container);
	}
	
	/** 
	 * 设置 [Container] 的值
	 */
	public FM_FundProGroupEdit setContainer(String value) throws Throwable {
		setValue(Container, value);
		return this;
	}
		
	/**
	 * 表体通用方法
	 */
	public  <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable{
		// This bill declares no table entities, so this method and the two below throw for any
		// class.
		throw new RuntimeException(); 
    }
	
	/**
	 * 表体通用方法
	 */
    public  <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable{
		throw new RuntimeException("不存在的表类型");
    }
	
	/**
	 * 表体通用方法
	 */
	public  void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * 表体通用方法
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss()
	{
		// Returns an empty list, matching the table methods above that throw.
		Collection<Class<T>> list = EntityUtil.newSmallArrayList(0);
		return list;
	}
    
	/**
	 * 返回基金计划组编辑的描述
	 */
    @Override
    public String toString() {
        return "FM_FundProGroupEdit:";
    }
    
	/** 
	 * 获取基金计划组编辑数据加载器，用于加载查询条件信息。
	 */
    public static FM_FundProGroupEdit_Loader loader(RichDocumentContext mContext) throws Throwable {
        return new FM_FundProGroupEdit_Loader(mContext);
    }
	/** 
	 * 通过主键返回一个基金计划组编辑实体。
	 */
    public static FM_FundProGroupEdit load(RichDocumentContext mContext, Long oid) throws Throwable {
        // Goes through a fresh loader, so an unknown oid raises the loader's not-found error
        // instead of returning null.
        return loader(mContext).load(oid);
    }
}
