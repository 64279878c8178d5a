/*
 * Represents the password-setting form as a bill entity whose values live in a RichDocument.
 * parseEntity or parseDocument checks the form's source key and attaches the document, after which
 * the getters and setters read and write header fields by key. The form has no table entities, so
 * the table-related methods throw or return an empty collection. Loading by OID goes through a
 * fresh ERP_SetPassWord_Loader.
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

@SuppressWarnings("unused")
public class ERP_SetPassWord extends AbstractBillEntity {

	public static final String ERP_SetPassWord = "ERP_SetPassWord";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String NEW_PASSWORD = "NEW_PASSWORD";
	public static final String Cancel = "Cancel";
	public static final String L_OPERATORID = "L_OPERATORID";
	public static final String L_NEW_PASSWORD = "L_NEW_PASSWORD";
	public static final String OperatorID = "OperatorID";
	public static final String OID = "OID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String OPERATOR_NAME = "OPERATOR_NAME";
	public static final String POID = "POID";


	/**
	 * Holds the OID of an entity built by parseRowSet and serves there to group rows that share an
	 * OID.
	 */
	private Long idForParseRowSet;

	protected ERP_SetPassWord() {
	}
	
	/**
	 * 功能描述 由富文档上下文对象生成 有富文档部分
	 */	
    public static ERP_SetPassWord parseEntity(RichDocumentContext _context) throws Throwable {
		ERP_SetPassWord result = parseDocument(_context.getRichDocument());
		return result;
	}
	/**
	 * Rejects any document whose form source key is not ERP_SetPassWord with a RuntimeException,
	 * so an entity is never attached to another form's data.
	 */
	public static ERP_SetPassWord parseDocument(RichDocument _document) throws Throwable {		
		MetaForm mf = _document.getMetaForm();
		if (!IDLookup.getSourceKey(mf).equals(ERP_SetPassWord)) {
		    throw new RuntimeException("数据对象不是密码设置(ERP_SetPassWord)的数据对象,无法生成密码设置(ERP_SetPassWord)实体.");
		}				
		
		ERP_SetPassWord result = new ERP_SetPassWord();	
		result.document = _document;

		return result;
	}

	 
	/**
	 * Builds one entity per distinct OID, in order of first appearance, by searching the list
	 * built so far; rows with OIDs 5, 5 and 9 yield two entities with ids 5 and 9. These entities
	 * carry only idForParseRowSet and have no document attached. A null table gives null.
	 */
	public static List<ERP_SetPassWord> parseRowSet(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}

		int n = dataTable.size();
		List<ERP_SetPassWord> result = new ArrayList<ERP_SetPassWord>(n);
		for (int i = 0; i < n; i++) {
			Long oid;
			oid = dataTable.getLong(i, "OID");
            ERP_SetPassWord resultEle = null;
			for (ERP_SetPassWord tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					resultEle = tmp;
					break;
				}
			}
			if (resultEle == null) {
		    	resultEle =  new ERP_SetPassWord();	        
				resultEle.idForParseRowSet = oid;
				result.add(resultEle);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	private static MetaForm metaForm;
	/**
	 * Loads the form metadata on the first call and keeps it in a static field, so later calls
	 * return that same form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
	        metaForm = midContext.getMetaFactory().getMetaForm(ERP_SetPassWord);
		}
		return metaForm;
	}
	

	//基本属性 NEW_PASSWORD: NEW_PASSWORD;
	public String getNEW_PASSWORD() throws Throwable {
		// Header getters and setters read and write a single value by field key on the attached
		// document; the other fields below follow the same pattern.
		return value_String(NEW_PASSWORD);		
	}				
	public ERP_SetPassWord setNEW_PASSWORD(String NEW_PASSWORD) throws Throwable {
		setValue("NEW_PASSWORD", NEW_PASSWORD);
		return this;
	}	
		
	//基本属性 Cancel: 取消;
	public String getCancel() throws Throwable {
		return value_String(Cancel);		
	}				
	public ERP_SetPassWord setCancel(String Cancel) throws Throwable {
		setValue("Cancel", Cancel);
		return this;
	}	
		
	//基本属性 L_OPERATORID: L_OPERATORID;
	public String getL_OPERATORID() throws Throwable {
		return value_String(L_OPERATORID);		
	}				
	public ERP_SetPassWord setL_OPERATORID(String L_OPERATORID) throws Throwable {
		setValue("L_OPERATORID", L_OPERATORID);
		return this;
	}	
		
	//基本属性 L_NEW_PASSWORD: L_NEW_PASSWORD;
	public String getL_NEW_PASSWORD() throws Throwable {
		return value_String(L_NEW_PASSWORD);		
	}				
	public ERP_SetPassWord setL_NEW_PASSWORD(String L_NEW_PASSWORD) throws Throwable {
		setValue("L_NEW_PASSWORD", L_NEW_PASSWORD);
		return this;
	}	
		
	//基本属性 OperatorID: 操作员;
	public Long getOperatorID() throws Throwable {
		return value_Long(OperatorID);		
	}				
	public ERP_SetPassWord setOperatorID(Long OperatorID) throws Throwable {
		setValue("OperatorID", OperatorID);
		return this;
	}	
			
	/**
	 * An OperatorID of 0 yields SYS_Operator.getInstance() with no load; otherwise the operator is
	 * loaded with the document's context.
	 */
	public SYS_Operator getOperator() throws Throwable {
		if(value_Long(OperatorID)==0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long(OperatorID));		
	}
	
	/**
	 * Loads by OperatorID without the zero check.
	 */
	public SYS_Operator getOperatorNotNull() throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(OperatorID));		
	}
		
	//基本属性 Ok: 确认;
	public String getOk() throws Throwable {
		return value_String(Ok);		
	}				
	public ERP_SetPassWord setOk(String Ok) throws Throwable {
		setValue("Ok", Ok);
		return this;
	}	
		
	//基本属性 OPERATOR_NAME: OPERATOR_NAME;
	public String getOPERATOR_NAME() throws Throwable {
		return value_String(OPERATOR_NAME);		
	}				
	public ERP_SetPassWord setOPERATOR_NAME(String OPERATOR_NAME) throws Throwable {
		setValue("OPERATOR_NAME", OPERATOR_NAME);
		return this;
	}	
			
	/**
	 * This form has no table entities: requests for any table class throw a RuntimeException, and
	 * the class list below is empty.
	 */
	public  <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // 不处理类
		throw new RuntimeException();
	}	

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // 不处理类
		throw new RuntimeException("不存在的表类型");	
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// 不处理类
		throw new RuntimeException("不存在的表类型");

	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		// 不处理类
		return result;
	}
	
	public String toString() {
		return "ERP_SetPassWord:";
	}
	
	/**
	 * Each call creates a new loader; load(oid) delegates to the loader's primary-key lookup,
	 * which passes a missing entity to throwBillEntityNotNullError.
	 */
	public static ERP_SetPassWord_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ERP_SetPassWord_Loader(_context);
	}
	public static ERP_SetPassWord load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}	
}
