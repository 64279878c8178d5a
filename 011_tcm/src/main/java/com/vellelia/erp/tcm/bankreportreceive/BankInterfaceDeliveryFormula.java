/*
 * Fills one of three bank query forms with rows taken from a bank response. BankInterfaceDelivery
 * picks the form by the current form key, parses the document into its typed entity and calls the
 * matching SendReportToBank overload. On success it runs the matching analysis method. Each
 * analysis method builds a map from ERP columns to bank keys out of the
 * ETCM_BankCorporLinkRelation rows for the form, clears the form's header table, appends one row
 * for each element of the response array, copies the mapped values as strings, then puts the table
 * back on the document and marks it dirty. getERPFields on its own lists a table's persisted,
 * non-system columns as key and caption pairs.
 */
package com.vellelia.erp.tcm.bankreportreceive;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.vellelia.erp.billentity.ETCM_BankCorporLinkRelation;
import com.vellelia.erp.billentity.TCM_AccountTransaction_Query;
import com.vellelia.erp.billentity.TCM_BankAccountBalance_Query;
import com.vellelia.erp.billentity.TCM_OnlinePaymentResults_Query;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.dataobject.MetaColumn;
import com.vellelia.yigo.meta.dataobject.MetaDataObject;
import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 银行接口对接时向银行发送查询数据及接收银行返回数据并进行解析，最终返回生成ERP单据的页面
 *
 */

public class BankInterfaceDeliveryFormula extends EntityContextAction{
	
	/**
	 * The context goes to EntityContextAction, which supplies the getDocument and getMidContext
	 * calls used below.
	 */
	public BankInterfaceDeliveryFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * 银行接口对接时，向银行发送查询数据及接收银行返回数据
	 * 
	 * @param file 银行返回的json文件
	 * @throws Throwable 
	 */
	public void BankInterfaceDelivery(String file) throws Throwable {
		// The document must already be one of the three query forms. Any other form key leaves
		// isSendSuccess false, so nothing is read or written.
		RichDocument document = this.getDocument();

		// 当前单据key值
		String formKey = document.getMetaForm().getKey();
		
		// The switch sets at most one of these entities. Each one is handed only to its own
		// analysis method.
		TCM_OnlinePaymentResults_Query onlinePaymentResultsQuery = null;
		TCM_BankAccountBalance_Query bankAccountBalanceQuery = null;
		TCM_AccountTransaction_Query accountTransactionDetailsQuery = null;
		
		// Type is 1 for online payment results, 2 for account balance and 3 for transaction
		// details.
		int type = 0; // 单据类型
		boolean isSendSuccess = false; // 发送给银行是否成功
		// Switching on a String calls hashCode on it, so a null form key throws
		// NullPointerException here.
		switch (formKey) {
		case "TCM_OnlinePaymentResults_Query":
			onlinePaymentResultsQuery = TCM_OnlinePaymentResults_Query.parseDocument(document);
			isSendSuccess = SendReportToBank(onlinePaymentResultsQuery);
			
			type = 1;
			break;
		case "TCM_BankAccountBalance_Query":
			bankAccountBalanceQuery = TCM_BankAccountBalance_Query.parseDocument(document);
			isSendSuccess = SendReportToBank(bankAccountBalanceQuery);
			
			type = 2;
			break;
		case "TCM_AccountTransaction_Query":
			accountTransactionDetailsQuery = TCM_AccountTransaction_Query.parseDocument(document);
			isSendSuccess = SendReportToBank(accountTransactionDetailsQuery);
			
			type = 3;
			break;
		}
		
		// 发送给银行查询，银行返回json，根据相应单据类型解析数据
		// 发送银行成功标识
		if(isSendSuccess) {
			// A case that sets isSendSuccess also sets type to 1, 2 or 3, so in this block the
			// final else can only mean type 3.
			if(type == 1) {
				AnalysisJsonDataToOnlinePaymentResults(file,type,document,onlinePaymentResultsQuery);
			}else if(type == 2) {
				AnalysisJsonDataToBankAccountBalance(file,type,document,bankAccountBalanceQuery);
			}else {
				AnalysisJsonDataToAccountTransactionDetails(file,type,document,accountTransactionDetailsQuery);
			}
		}
	}
	
	/**
	 * 解析银行返回json文件中“银行账户交易明细查询”的“response”节点的数据
	 * 
	 * @param file 银行返回的json文件
	 * @param type  表示要解析的数据是谁的，区分不同表的字段
	 * @param document 表单
	 * @param accountTransactionDetailsQuery 银行账户交易明细查询
	 * @throws Throwable
	 */
	private void AnalysisJsonDataToAccountTransactionDetails(String file, int type, RichDocument document,
			TCM_AccountTransaction_Query accountTransactionDetailsQuery) throws Throwable {
		// The given file is read. A JSON without a "response" key gives null here, and
		// the loop below then throws.
		JSONArray responses = JsonFileAnalysis(file);
		
		// 保存ERP字段与银行字段的映射关系
		Map<String, String> map = new HashMap<>();
		
		// 银行返回数据关联关系表
		List<ETCM_BankCorporLinkRelation> linkRelations = ETCM_BankCorporLinkRelation.loader(getMidContext()).
				FormKey(document.getMetaForm().getKey()).loadList();
		
		// 获取当前表单的元数据表
		MetaDataObject dataObject = getMidContext().getMetaFactory().getDataObject("TCM_AccountTransaction_Query");
		MetaTable metaTable = dataObject.getTable("ETCM_AccountTransaction_Query");
		// Every relation row for this form key is checked against the header table's metadata
		// before the table is cleared. A bad mapping is therefore found before any existing rows
		// are lost.
		for (ETCM_BankCorporLinkRelation linkRelation : linkRelations) {
			// 获取ERP字段
			String erpField = linkRelation.getERPField();
			MetaColumn metaColumn = metaTable.get(erpField);
			// An ERP field that is not a column of the header table is reported through
			// MessageFacade.throwException, with the field as the message argument.
			if(metaColumn == null) {
				MessageFacade.throwException("BANKINTERFACEDELIVERYFORMULA000",new Object[] {erpField});
			}
			// 获取银行字段
			String bankField = linkRelation.getBankField();
			// If two relation rows name the same ERP field, the later row's bank key wins, because
			// put overwrites the earlier entry.
			map.put(erpField,bankField);
		}
		
		// 银行账户交易明细查询主表
		DataTable queryDataTable = accountTransactionDetailsQuery.getDataTable("ETCM_AccountTransaction_Query");
		// 先清空
		queryDataTable.clear();
		// The table is cleared first so that each append creates the row at index i. For example,
		// three responses fill rows 0, 1 and 2, and setString writes to that same row.
		for (int i = 0; i < responses.size(); i++) {
			queryDataTable.append();
			JSONObject response = (JSONObject) responses.get(i);
			// 获取主表字段值
			for (String key : map.keySet()) {
				// Each value is cast to String. A bank key missing from the element stores null,
				// and a non-string JSON value, such as a number, throws ClassCastException.
				queryDataTable.setString(i, key, (String) response.get(map.get(key)));
			}
		}
		// The filled table is stored back on the document under the same table key, and then
		// flagged dirty once all rows are written.
		document.add("ETCM_AccountTransaction_Query", queryDataTable);
		document.addDirtyTableFlag("ETCM_AccountTransaction_Query");
	}

	/**
	 * 解析银行返回json文件中“银行账户余额查询”的“response”节点的数据
	 * 
	 * @param file 银行返回的json文件
	 * @param type  表示要解析的数据是谁的，区分不同表的字段
	 * @param document 表单
	 * @param bankAccountBalanceQuery 银行账户余额查询
	 * @throws Throwable
	 */
	private void AnalysisJsonDataToBankAccountBalance(String file, int type, RichDocument document,
			TCM_BankAccountBalance_Query bankAccountBalanceQuery) throws Throwable {
		// The steps match the transaction-details import but use the balance form's data object
		// and header table. A JSON with no response key again gives null, and the row loop throws.
		JSONArray responses = JsonFileAnalysis(file);
		
		// 保存ERP字段与银行字段的映射关系
		Map<String, String> map = new HashMap<>();
		
		// 银行返回数据关联关系表
		List<ETCM_BankCorporLinkRelation> linkRelations = ETCM_BankCorporLinkRelation.loader(getMidContext()).
				FormKey(document.getMetaForm().getKey()).loadList();
		
		// 获取当前表单的元数据表
		MetaDataObject dataObject = getMidContext().getMetaFactory().getDataObject("TCM_BankAccountBalance_Query");
		MetaTable metaTable = dataObject.getTable("ETCM_BankAccountBalance_Query");
		for (ETCM_BankCorporLinkRelation linkRelation : linkRelations) {
			// 获取ERP字段
			String erpField = linkRelation.getERPField();
			MetaColumn metaColumn = metaTable.get(erpField);
			if(metaColumn == null) {
				MessageFacade.throwException("BANKINTERFACEDELIVERYFORMULA000",new Object[] {erpField});
			}
			// 获取银行字段
			String bankField = linkRelation.getBankField();
			map.put(erpField,bankField);
		}
		
		// 银行账户余额查询主表
		DataTable queryDataTable = bankAccountBalanceQuery.getDataTable("ETCM_BankAccountBalance_Query");
		// 先清空
		queryDataTable.clear();
		for (int i = 0; i < responses.size(); i++) {
			queryDataTable.append();
			JSONObject response = (JSONObject) responses.get(i);
			// 获取主表字段值
			for (String key : map.keySet()) {
				// Row i of the table takes its values from element i of the response array, for
				// each ERP column in the map.
				queryDataTable.setString(i, key, (String) response.get(map.get(key)));
			}
		}
		document.add("ETCM_BankAccountBalance_Query", queryDataTable);
		document.addDirtyTableFlag("ETCM_BankAccountBalance_Query");
	}

	/**
	 * 解析银行返回json数据中“银行电子付款处理结果查询”的“response”节点的数据
	 * 
	 * @param file 银行返回的json文件
	 * @param type  表示要解析的数据是谁的，区分不同表的字段
	 * @param document 表单
	 * @param onlinePaymentResultsQuery 银行电子付款处理结果查询
	 * @throws Throwable
	 */
	private void AnalysisJsonDataToOnlinePaymentResults(String file, int type, RichDocument document,
				TCM_OnlinePaymentResults_Query onlinePaymentResultsQuery) throws Throwable {
		// 保存ERP字段与银行字段的映射关系
		Map<String, String> map = new HashMap<>();
		
		// 银行返回数据关联关系表
		List<ETCM_BankCorporLinkRelation> linkRelations = ETCM_BankCorporLinkRelation.loader(getMidContext()).
				FormKey(document.getMetaForm().getKey()).loadList();
		
		// 获取当前表单的元数据表
		MetaDataObject dataObject = getMidContext().getMetaFactory().getDataObject("TCM_OnlinePaymentResults_Query");
		// Here the relation check runs before any response data is obtained.
		MetaTable metaTable = dataObject.getTable("ETCM_OnlinePaymentResults_Query");
		for (ETCM_BankCorporLinkRelation linkRelation : linkRelations) {
			// 获取ERP字段
			String erpField = linkRelation.getERPField();
			MetaColumn metaColumn = metaTable.get(erpField);
			if(metaColumn == null) {
				MessageFacade.throwException("BANKINTERFACEDELIVERYFORMULA000",new Object[] {erpField});
			}
			// 获取银行字段
			String bankField = linkRelation.getBankField();
			map.put(erpField,bankField);
		}
		
		// 银行电子付款处理结果主表
		DataTable queryDataTable = onlinePaymentResultsQuery.getDataTable("ETCM_OnlinePaymentResults_Query");
		// 先清空
		queryDataTable.clear();
		// The rows come from the in-memory array built by JsonDataToOnlinePaymentResults, so the
		// file argument is not read on this path.
		JSONArray responses = JsonDataToOnlinePaymentResults(); // 获取模拟的json数据
		for (int i = 0; i < responses.size(); i++) {
			queryDataTable.append();
			JSONObject response = (JSONObject) responses.get(i);
			// 获取主表字段值
			for (String key : map.keySet()) {
				queryDataTable.setString(i, key, (String) response.get(map.get(key)));
			}
		}
		document.add("ETCM_OnlinePaymentResults_Query", queryDataTable);
		document.addDirtyTableFlag("ETCM_OnlinePaymentResults_Query");
	}

	/**
	 * 读取给定的json文件并进行解析
	 * 
	 * @param file 银行返回的json文件
	 * @return 返回json文件中的“response”节点
	 * @throws IOException 文件流异常
	 */
	private JSONArray JsonFileAnalysis(String file) throws IOException{
		// A missing file raises IOException.
		String s = "";
		File jsonFile = new File(file);
	    FileReader fileReader = new FileReader(jsonFile);
	    // Decoding is fixed to UTF-8 and does not depend on the platform's default charset.
	    Reader reader = new InputStreamReader(new FileInputStream(jsonFile),"utf-8");
	    
	    StringBuffer sb = new StringBuffer();
	    int ch = 0;
	    // Reads one char at a time until read returns -1 at the end of the stream, building the
	    // whole file text in memory.
	    while((ch = reader.read()) != -1){
	    	sb.append((char)ch);
	    }
	    fileReader.close();
	    reader.close();
	    s = sb.toString();
	     
	    // The file text must parse as a single JSON object. Only its response array goes back to
	    // the callers.
	    JSONObject jobj = JSON.parseObject(s);
	    // A JSON integer or a numeric string such as "1" is accepted, and an absent key gives null.
	    Integer result = jobj.getInteger("result");
	    // The cast requires id to be a JSON string if it is present; a number there throws
	    // ClassCastException.
	    String id = (String) jobj.get("id");
	    String massage = (String) jobj.get("massage");
	    
	    return jobj.getJSONArray("response");
	}
	
	/**
	 * 银行电子付款处理结果查询
	 * 模拟去获取json数据，实际应用时直接通过“JsonFileAnalysis”方法来获取json文件
	 * 
	 * @return 返回模拟json数据中的“response”节点
	 */
	public JSONArray JsonDataToOnlinePaymentResults() {
		//采用fastjson的JSONObject（com.alibaba.fastjson.JSONObject）
		JSONObject jsonContainer = new JSONObject();
	  
		// The outer object has the same shape that JsonFileAnalysis reads, with an id, a result
		// and a response array. Only the response array is returned.
		jsonContainer.put("id", "bdb5c48d6b7244428228ea92459a4eae");
		jsonContainer.put("result", "1");
		jsonContainer.put("message", "success");
	
		//JSONArray数组
		JSONArray responseArray = new JSONArray();
	  
		//对每个结点的key、value的封装
		JSONObject response1 = new JSONObject();
		// Each element carries result, id and message along with business keys. Only the keys
		// named as bank fields in the link relations reach the form.
		response1.put("result", "1");
		response1.put("id", "0ff745bc70bcd339c92b89368cf20c85");
		response1.put("message", "success");
		response1.put("CompanyCode", "0001 样例科技集团");
		response1.put("BankCode", "长沙农业银行");
		response1.put("HouseBank", "CSNYYH 长沙农业银行");
		response1.put("TextDescribe", "长沙农业银行");
		response1.put("BankAccountNumber", "123456789");
		response1.put("TranslationDate", "2023-10-27");
		response1.put("BusinessName", "付款处理结果");
		response1.put("IsSuccess", "成功");
		response1.put("ProcessingResults", "成功");
		response1.put("AcceptanceReferenceNo", "78965423");
	  
		JSONObject response2 = new JSONObject();
		response2.put("result", "2");
		response2.put("id", "0ff745bc70bcd339c92b89368cf20c86");
		response2.put("message", "success");
		response2.put("CompanyCode", "0001 样例科技集团");
		response2.put("BankCode", "长沙农业银行");
		response2.put("HouseBank", "CSNYYH 长沙农业银行");
		response2.put("TextDescribe", "长沙农业银行");
		response2.put("BankAccountNumber", "123456789");
		response2.put("TranslationDate", "2023-10-27");
		response2.put("BusinessName", "付款处理结果");
		response2.put("IsSuccess", "成功");
		response2.put("ProcessingResults", "成功");
		response2.put("AcceptanceReferenceNo", "4569871");
	  
		// The third element repeats the second element's values, so the form gets two identical
		// rows after the first one.
		JSONObject response3 = new JSONObject();
		response3.put("result", "2");
		response3.put("id", "0ff745bc70bcd339c92b89368cf20c86");
		response3.put("message", "success");
		response3.put("CompanyCode", "0001 样例科技集团");
		response3.put("BankCode", "长沙农业银行");
		response3.put("HouseBank", "CSNYYH 长沙农业银行");
		response3.put("TextDescribe", "长沙农业银行");
		response3.put("BankAccountNumber", "123456789");
		response3.put("TranslationDate", "2023-10-27");
		response3.put("BusinessName", "付款处理结果");
		response3.put("IsSuccess", "成功");
		response3.put("ProcessingResults", "成功");
		response3.put("AcceptanceReferenceNo", "4569871");
	  
		// Insertion order sets the row order: response1 becomes row 0, and response3 becomes row
		// 2.
		responseArray.add(response1);
		responseArray.add(response2);
		responseArray.add(response3);
	
		jsonContainer.put("response", responseArray);
		
		// 该“response”节点下数据即为单据类型的数据
		return jsonContainer.getJSONArray("response");
	}
	
	/**
	 * 该方法发送给银行请求文件中要包含银行账户信息、银行账户交易明细查询等，用于在银行查询是否有该账户
	 * 
	 * @param accountTransactionDetailsQuery 银行账户交易明细查询
	 * @return 发送给银行文件是否成功，true代表成功
	 * @throws Throwable 
	 */
	private boolean SendReportToBank(TCM_AccountTransaction_Query accountTransactionDetailsQuery) throws Throwable {
		// Reads the query's fields and then returns true. A null company code ID throws
		// NullPointerException at the split, which is the only way this overload fails.
		String companyCodeID = accountTransactionDetailsQuery.getCompanyCodeID();
		accountTransactionDetailsQuery.getBankCommunicateTypeID();
		accountTransactionDetailsQuery.getStartRequestDate();
		accountTransactionDetailsQuery.getEndRequestDate();
		
		// 支持多选，此处获取的是公司代码名称，且同时选择了通信类型与公司代码名称
		String[] split = companyCodeID.split(",");
		
		// This always returns true, so the caller goes on to the analysis whenever this method
		// returns without throwing. For example, a company code ID of "A,B" splits into two
		// entries and still returns true.
		return true;
	}
	
	/**
	 * 该方法发送给银行请求文件中要包含银行账户信息、银行账户余额查询等，用于在银行查询是否有该账户
	 * 
	 * @param bankAccountBalanceQuery 银行账户余额查询
	 * @return 发送给银行文件是否成功，true代表成功
	 * @throws Throwable 
	 */
	private boolean SendReportToBank(TCM_BankAccountBalance_Query bankAccountBalanceQuery) throws Throwable {
		// Works the same way as the transaction-details overload, but reads from the balance
		// entity.
		String companyCodeID = bankAccountBalanceQuery.getCompanyCodeID();
		bankAccountBalanceQuery.getBankCommunicateTypeID();
		bankAccountBalanceQuery.getStartRequestDate();
		bankAccountBalanceQuery.getEndRequestDate();
		
		// 支持多选，此处获取的是公司代码名称，且同时选择了通信类型与公司代码名称
		String[] split = companyCodeID.split(",");
		
		return true;
	}
	
	/**
	 * 该方法发送给银行请求文件中要包含银行账户信息、银行电子付款处理结果查询等，用于在银行查询是否有该账户
	 * 
	 * @param onlinePaymentResultsQuery 银行电子付款处理结果查询
	 * @return 发送给银行文件是否成功，true代表成功
	 * @throws Throwable 
	 */
	private boolean SendReportToBank(TCM_OnlinePaymentResults_Query onlinePaymentResultsQuery) throws Throwable {
		// Unlike the other two overloads, this one also reads the bank account and the from-date,
		// and it does not split the company code ID.
		onlinePaymentResultsQuery.getCompanyCodeID();
		onlinePaymentResultsQuery.getBankAccountSOID(); // 银行账户号
		onlinePaymentResultsQuery.getBankCommunicateTypeID();
		onlinePaymentResultsQuery.getFormRequestDate();
		onlinePaymentResultsQuery.getEndRequestDate();
		
		return true;
	}
	
	/**
	 * 获取字段key和标题
	 * @param formKey
	 * @return
	 * @throws Throwable
	 */
	public String getERPFields(String formKey) throws Throwable {
		StringBuilder sb = new StringBuilder();
		// 元数据表
		MetaTable table = null;
		// The argument is matched against these three keys exactly as given. Any other key leaves
		// table null, and the loop below then throws NullPointerException.
		switch(formKey) {
			case "TCM_OnlinePaymentResultsQuery": // 银行电子付款处理结果查询
				// 获取当前表单的元数据表
				MetaDataObject dataObject = getMidContext().getMetaFactory().getDataObject("TCM_OnlinePaymentResults_Query");
				table = dataObject.getTable("ETCM_OnlinePaymentResults_Query");
				break;
			case "TCM_BankAccountBalanceQuery": // 银行账户余额查询
				// 获取当前表单的元数据表
				dataObject = getMidContext().getMetaFactory().getDataObject("TCM_BankAccountBalance_Query");
				table = dataObject.getTable("ETCM_BankAccountBalance_Query");
				break;
			case "TCM_AccountTransactionDetailsQuery": // 银行账户交易明细查询
				// 获取当前表单的元数据表
				dataObject = getMidContext().getMetaFactory().getDataObject("TCM_AccountTransaction_Query");
				table = dataObject.getTable("ETCM_AccountTransaction_Query");
				break;
		}
		// 防止重复
		List<String> columns = new ArrayList<>();
		// 遍历每个字段
		for (MetaColumn metaColumn : table) {
			//如果字段不属于系统控制字段而且是持久字段
			if (!metaColumn.isSystemControlField() && metaColumn.isPersist()) {
				// MapCount is left out even when it is persisted and not a system field. The
				// comparison ignores case.
				if(metaColumn.getKey().equalsIgnoreCase("MapCount")) {
					continue;
				}
				// Duplicates are removed by caption, not by key. If two columns share the caption
				// "Amount", only the first one in table order is listed.
				if(!columns.contains(metaColumn.getCaption())) {
					sb.append(metaColumn.getKey()).append(",").append(metaColumn.getCaption()).append(";");
					columns.add(metaColumn.getCaption());
				}
			}
		}
		// Removes the trailing semicolon, so "A,Amount;B,Date;" becomes "A,Amount;B,Date". If no
		// column qualifies, the builder is empty and this call throws
		// StringIndexOutOfBoundsException.
		sb.deleteCharAt(sb.length() - 1);
		return sb.toString();
	}
	
}
