package com.vellelia.erp.billentity.i18n;

public class I18nStrings 
{
	/**
	 * $$KeyID=System_UI_0357$$
	 */
	
	public final static String System_UI_0357 = "\u4E1A\u52A1\u5458";
	
	
	/**
	 * $$KeyID=System_UI_0358$$
	 */
	
	public final static String System_UI_0358 = "\u4E1A\u52A1\u5904\u7406";
	
	
	/**
	 * $$KeyID=System_UI_0359$$
	 */
	
	public final static String System_UI_0359 = "\u4E1A\u52A1\u5904\u7406\u7C7B\u578B";
	
	
	/**
	 * $$KeyID=System_UI_0360$$
	 */
	
	public final static String System_UI_0360 = "\u4E1A\u52A1\u5E01\u79CD";
	
	
	/**
	 * $$KeyID=System_UI_0361$$
	 */
	
	public final static String System_UI_0361 = "\u4E1A\u52A1\u5E01\u79CD\u5B9A\u4EF7\u503C";
	
	
	/**
	 * $$KeyID=System_UI_0362$$
	 */
	
	public final static String System_UI_0362 = "\u4E1A\u52A1\u5E01\u79CD\u91D1\u989D";
	
	
	/**
	 * $$KeyID=System_UI_0363$$
	 */
	
	public final static String System_UI_0363 = "\u4E1A\u52A1\u6570\u91CF";
	
	
	/**
	 * $$KeyID=System_UI_0364$$
	 */
	
	public final static String System_UI_0364 = "\u4E1A\u52A1\u65E5\u671F";
	
	
	/**
	 * $$KeyID=System_UI_0365$$
	 */
	
	public final static String System_UI_0365 = "\u4E1A\u52A1\u660E\u7EC6SOID";
	
	
	/**
	 * $$KeyID=System_UI_0366$$
	 */
	
	public final static String System_UI_0366 = "\u4E1A\u52A1\u72B6\u6001";
	
	
	/**
	 * $$KeyID=System_UI_0367$$
	 */
	
	public final static String System_UI_0367 = "\u4E1A\u52A1\u7F16\u53F7";
	
	
	/**
	 * $$KeyID=System_UI_0368$$
	 */
	
	public final static String System_UI_0368 = "\u4E1A\u52A1\u8303\u56F4";
	
	
	/**
	 * $$KeyID=System_UI_0369$$
	 */
	
	public final static String System_UI_0369 = "\u4E1A\u52A1\u8868\u5355BillDtlID";
	
	
	/**
	 * $$KeyID=System_UI_0370$$
	 */
	
	public final static String System_UI_0370 = "\u4E1A\u52A1\u8868\u5355Key";
	
	
	/**
	 * $$KeyID=System_UI_0371$$
	 */
	
	public final static String System_UI_0371 = "\u4E1A\u52A1\u8BA1\u91CF\u5355\u4F4D";
	
	
	/**
	 * $$KeyID=System_UI_0372$$
	 */
	
	public final static String System_UI_0372 = "\u4E1A\u52A1\u8BA1\u91CF\u6570\u91CF";
	
	
	/**
	 * $$KeyID=System_UI_0373$$
	 */
	
	public final static String System_UI_0373 = "\u4E1A\u52A1\u8D27\u5E01";
	
	
	/**
	 * $$KeyID=System_UI_0374$$
	 */
	
	public final static String System_UI_0374 = "\u4E1A\u52A1\u914D\u7F6E";
	
	
	/**
	 * $$KeyID=System_UI_0375$$
	 */
	
	public final static String System_UI_0375 = "\u4E2D\u6B62";
	
	
	/**
	 * $$KeyID=System_UI_0376$$
	 */
	
	public final static String System_UI_0376 = "\u4E2D\u6B62\u53C2\u8003";
	
	
	/**
	 * $$KeyID=System_UI_0377$$
	 */
	
	public final static String System_UI_0377 = "\u4E2D\u6B62\u6807\u8BC6";
	
	
	/**
	 * $$KeyID=System_UI_0378$$
	 */
	
	public final static String System_UI_0378 = "\u4E2D\u6B62\u7EC4";
	
	
	/**
	 * $$KeyID=System_UI_0379$$
	 */
	
	public final static String System_UI_0379 = "\u4E2D\u8F6C(\u5DE5\u5382)";
	
	
	/**
	 * $$KeyID=System_UI_0380$$
	 */
	
	public final static String System_UI_0380 = "\u4E3B\u4EF6\u6570\u91CF";
	
	
	/**
	 * $$KeyID=System_UI_0381$$
	 */
	
	public final static String System_UI_0381 = "\u4E3B\u5BF9\u8C61\u6807\u8BC6";
	
	
	/**
	 * $$KeyID=System_UI_0382$$
	 */
	
	public final static String System_UI_0382 = "\u4E3B\u5DE5\u4F5C\u4E2D\u5FC3";
	
	
	/**
	 * $$KeyID=System_UI_0383$$
	 */
	
	public final static String System_UI_0383 = "\u4E3B\u68C0\u9A8C\u7279\u6027";
	
	
	/**
	 * $$KeyID=System_UI_0384$$
	 */
	
	public final static String System_UI_0384 = "\u4E3B\u9898";
	
	
	/**
	 * $$KeyID=System_UI_0385$$
	 */
	
	public final static String System_UI_0385 = "\u4E4B\u524D\u7CFB\u7EDF\u72B6\u6001";
	
	
	/**
	 * $$KeyID=System_UI_0386$$
	 */
	
	public final static String System_UI_0386 = "\u4E58\u6570";
	
	
	/**
	 * $$KeyID=System_UI_0387$$
	 */
	
	public final static String System_UI_0387 = "\u4E8B\u52A1";
	
	
	/**
	 * $$KeyID=System_UI_0388$$
	 */
	
	public final static String System_UI_0388 = "\u4E8B\u52A1\u7801";
	
	
	/**
	 * $$KeyID=System_UI_0389$$
	 */
	
	public final static String System_UI_0389 = "\u4E8B\u52A1\u7C7B\u578B";
	
	
	/**
	 * $$KeyID=System_UI_0390$$
	 */
	
	public final static String System_UI_0390 = "\u4E8C\u7EBF\u57CE\u5E02";
	
	
	/**
	 * $$KeyID=System_UI_0391$$
	 */
	
	public final static String System_UI_0391 = "\u4E94\u7EBF\u57CE\u5E02";
	
	
	/**
	 * $$KeyID=System_UI_0392$$
	 */
	
	public final static String System_UI_0392 = "\u4EA4\u4ED8/\u5F00\u7968";
	
	
	/**
	 * $$KeyID=System_UI_0393$$
	 */
	
	public final static String System_UI_0393 = "\u4EA4\u6613\u7C7B\u522B";
	
	
	/**
	 * $$KeyID=System_UI_0394$$
	 */
	
	public final static String System_UI_0394 = "\u4EA4\u6613\u8D27\u5E01";
	
	
	/**
	 * $$KeyID=System_UI_0395$$
	 */
	
	public final static String System_UI_0395 = "\u4EA4\u8D27\u4E0D\u8DB3\u5EA6(%)";
	
	
	/**
	 * $$KeyID=System_UI_0396$$
	 */
	
	public final static String System_UI_0396 = "\u4EA4\u8D27\u4E0D\u8DB3\u9650\u5EA6";
	
	
	/**
	 * $$KeyID=System_UI_0397$$
	 */
	
	public final static String System_UI_0397 = "\u4EA4\u8D27\u4E0D\u8DB3\u9650\u5EA6";
	
	
	/**
	 * $$KeyID=System_UI_0398$$
	 */
	
	public final static String System_UI_0398 = "\u4EA4\u8D27\u4F18\u5148\u6743";
	
	
	/**
	 * $$KeyID=System_UI_0399$$
	 */
	
	public final static String System_UI_0399 = "\u4EA4\u8D27\u51BB\u7ED3";
	
	
	/**
	 * $$KeyID=System_UI_0400$$
	 */
	
	public final static String System_UI_0400 = "\u4EA4\u8D27\u5230\u57FA\u672C\u5355\u4F4D-\u5206\u5B50";
	
	
	/**
	 * $$KeyID=System_UI_0401$$
	 */
	
	public final static String System_UI_0401 = "\u4EA4\u8D27\u5230\u57FA\u672C\u5355\u4F4D-\u5206\u6BCD";
	
	
	/**
	 * $$KeyID=System_UI_0402$$
	 */
	
	public final static String System_UI_0402 = "\u4EA4\u8D27\u5355\u4F4D";
	
	
	/**
	 * $$KeyID=System_UI_0403$$
	 */
	
	public final static String System_UI_0403 = "\u4EA4\u8D27\u5355\u53F7";
	
	
	/**
	 * $$KeyID=System_UI_0404$$
	 */
	
	public final static String System_UI_0404 = "\u4EA4\u8D27\u548C\u4ED8\u6B3E\u6761\u6B3E";
	
	
	/**
	 * $$KeyID=System_UI_0405$$
	 */
	
	public final static String System_UI_0405 = "\u4EA4\u8D27\u5730\u5740";
	
	
	/**
	 * $$KeyID=System_UI_0406$$
	 */
	
	public final static String System_UI_0406 = "\u4EA4\u8D27\u57FA\u672C\u5355\u4F4D";
	
	
	/**
	 * $$KeyID=System_UI_0407$$
	 */
	
	public final static String System_UI_0407 = "\u4EA4\u8D27\u57FA\u672C\u6570\u91CF";
	
	
	/**
	 * $$KeyID=System_UI_0408$$
	 */
	
	public final static String System_UI_0408 = "\u4EA4\u8D27\u5B8C\u6210";
	
	
	/**
	 * $$KeyID=System_UI_0409$$
	 */
	
	public final static String System_UI_0409 = "\u4EA4\u8D27\u5BA2\u6237";
	
	
	/**
	 * $$KeyID=System_UI_0410$$
	 */
	
	public final static String System_UI_0410 = "\u4EA4\u8D27\u5DE5\u5382";
	
	
	/**
	 * $$KeyID=System_UI_0411$$
	 */
	
	public final static String System_UI_0411 = "\u4EA4\u8D27\u5DF2\u5B8C\u6210";
	
	
	/**
	 * $$KeyID=System_UI_0412$$
	 */
	
	public final static String System_UI_0412 = "\u4EA4\u8D27\u5DF2\u5B8C\u6210\u6807\u8BC6";
	
	
	/**
	 * $$KeyID=System_UI_0413$$
	 */
	
	public final static String System_UI_0413 = "\u4EA4\u8D27\u6210\u672C\u6570\u91CF";
	
	
	/**
	 * $$KeyID=System_UI_0414$$
	 */
	
	public final static String System_UI_0414 = "\u4EA4\u8D27\u6570\u91CF";
	
	
	/**
	 * $$KeyID=System_UI_0415$$
	 */
	
	public final static String System_UI_0415 = "\u4EA4\u8D27\u65E5\u671F";
	
	
	/**
	 * $$KeyID=System_UI_0416$$
	 */
	
	public final static String System_UI_0416 = "\u4EA4\u8D27\u72B6\u6001";
	
	
	/**
	 * $$KeyID=System_UI_0417$$
	 */
	
	public final static String System_UI_0417 = "\u4EA4\u8D27\u7C7B\u578B";
	
	
	/**
	 * $$KeyID=System_UI_0418$$
	 */
	
	public final static String System_UI_0418 = "\u4EA4\u8D27\u8BA1\u5212";
	
	
	/**
	 * $$KeyID=System_UI_0419$$
	 */
	
	public final static String System_UI_0419 = "\u4EA4\u8D27\u8BA1\u5212\u884C\u53F7";
	
	
	/**
	 * $$KeyID=System_UI_0420$$
	 */
	
	public final static String System_UI_0420 = "\u4EA4\u8D27\u9879\u76EE\u7C7B\u522B";
	
	
	/**
	 * $$KeyID=System_UI_0421$$
	 */
	
	public final static String System_UI_0421 = "\u4EA7\u54C1";
	
	
	/**
	 * $$KeyID=System_UI_0422$$
	 */
	
	public final static String System_UI_0422 = "\u4EA7\u54C1\u5C42\u6B21";
	
	
	/**
	 * $$KeyID=System_UI_0423$$
	 */
	
	public final static String System_UI_0423 = "\u4EA7\u54C1\u90E8\u95E8";
	
	
	/**
	 * $$KeyID=System_UI_0424$$
	 */
	
	public final static String System_UI_0424 = "\u4EA7\u91CF";
	
	
	/**
	 * $$KeyID=System_UI_0425$$
	 */
	
	public final static String System_UI_0425 = "\u4EBA\u5458";
	
	
	/**
	 * $$KeyID=System_UI_0426$$
	 */
	
	public final static String System_UI_0426 = "\u4EBA\u5458\u7F16\u53F7";
	
	
	/**
	 * $$KeyID=System_UI_0427$$
	 */
	
	public final static String System_UI_0427 = "\u4EBA\u5DE5\u4FEE\u6539\u6807\u8BC6";
	
	
	/**
	 * $$KeyID=System_UI_0428$$
	 */
	
	public final static String System_UI_0428 = "\u4EBA\u5DE5\u53EF\u9009";
	
	
	/**
	 * $$KeyID=System_UI_0429$$
	 */
	
	public final static String System_UI_0429 = "\u4EC5\u663E\u793A\u503C";
	
	
	/**
	 * $$KeyID=System_UI_0430$$
	 */
	
	public final static String System_UI_0430 = "\u4ECE";
	
	
	/**
	 * $$KeyID=System_UI_0431$$
	 */
	
	public final static String System_UI_0431 = "\u4ECE\u8BF7\u6C42\u5220\u9664";
	
	
	/**
	 * $$KeyID=System_UI_0432$$
	 */
	
	public final static String System_UI_0432 = "\u4ECE\u8D44\u6E90\u8BA1\u5212\u5F00\u59CB";
	
	
	/**
	 * $$KeyID=System_UI_0433$$
	 */
	
	public final static String System_UI_0433 = "\u4ED3\u50A8\u4E2D\u5FC3";
	
	
	/**
	 * $$KeyID=System_UI_0434$$
	 */
	
	public final static String System_UI_0434 = "\u4ED3\u50A8\u767E\u5206\u6BD4";
	
	
	/**
	 * $$KeyID=System_UI_0435$$
	 */
	
	public final static String System_UI_0435 = "\u4ED3\u95F4";
	
	
	/**
	 * $$KeyID=System_UI_0436$$
	 */
	
	public final static String System_UI_0436 = "\u4ED8\u6B3E\u516C\u53F8\u4EE3\u7801";
	
	
	/**
	 * $$KeyID=System_UI_0437$$
	 */
	
	public final static String System_UI_0437 = "\u4ED8\u6B3E\u51BB\u7ED3";
	
	
	/**
	 * $$KeyID=System_UI_0438$$
	 */
	
	public final static String System_UI_0438 = "\u4ED8\u6B3E\u5230\u671F\u65E5";
	
	
	/**
	 * $$KeyID=System_UI_0439$$
	 */
	
	public final static String System_UI_0439 = "\u4ED8\u6B3E\u65B9";
	
	
	/**
	 * $$KeyID=System_UI_0440$$
	 */
	
	public final static String System_UI_0440 = "\u4ED8\u6B3E\u65B9\u5F0F";
	
	
	/**
	 * $$KeyID=System_UI_0441$$
	 */
	
	public final static String System_UI_0441 = "\u4ED8\u6B3E\u65E5\u671F";
	
	
	/**
	 * $$KeyID=System_UI_0442$$
	 */
	
	public final static String System_UI_0442 = "\u4ED8\u6B3E\u6761\u4EF6";
	
	
	/**
	 * $$KeyID=System_UI_0443$$
	 */
	
	public final static String System_UI_0443 = "\u4ED8\u6B3E\u6761\u6B3E";
	
	
	/**
	 * $$KeyID=System_UI_0444$$
	 */
	
	public final static String System_UI_0444 = "\u4ED8\u6B3E\u6B3E\u9879";
	
	
	/**
	 * $$KeyID=System_UI_0445$$
	 */
	
	public final static String System_UI_0445 = "\u4ED8\u6B3E\u6BD4\u4F8B(%)";
	
	
	/**
	 * $$KeyID=System_UI_0446$$
	 */
	
	public final static String System_UI_0446 = "\u4ED8\u6B3E\u72B6\u6001";
	
	
	/**
	 * $$KeyID=System_UI_0447$$
	 */
	
	public final static String System_UI_0447 = "\u4ED8\u6B3E\u7533\u8BF7\u4EBA";
	
	
	/**
	 * $$KeyID=System_UI_0448$$
	 */
	
	public final static String System_UI_0448 = "\u4ED8\u6B3E\u7533\u8BF7\u5355\u67E5\u8BE2\u754C\u9762";
	
	
	/**
	 * $$KeyID=System_UI_0449$$
	 */
	
	public final static String System_UI_0449 = "\u4ED8\u6B3E\u89C4\u5219";
	
	
	/**
	 * $$KeyID=System_UI_0450$$
	 */
	
	public final static String System_UI_0450 = "\u4ED8\u6B3E\u8FC7\u8D26";
	
	
	/**
	 * $$KeyID=System_UI_0451$$
	 */
	
	public final static String System_UI_0451 = "\u4ED8\u6B3E\u91D1\u989D";
	
	
	/**
	 * $$KeyID=System_UI_0452$$
	 */
	
	public final static String System_UI_0452 = "\u4EE3\u7406";
	
	
	/**
	 * $$KeyID=System_UI_0453$$
	 */
	
	public final static String System_UI_0453 = "\u4EE3\u7406\u64CD\u4F5C\u5458";
	
	
	/**
	 * $$KeyID=System_UI_0454$$
	 */
	
	public final static String System_UI_0454 = "\u4EE3\u7406\u6DFB\u52A0\u5BF9\u8BDD\u6846";
	
	
	/**
	 * $$KeyID=System_UI_0455$$
	 */
	
	public final static String System_UI_0455 = "\u4EE3\u7406\u7C7B\u578B";
	
	
	/**
	 * $$KeyID=System_UI_0456$$
	 */
	
	public final static String System_UI_0456 = "\u4EE3\u7406\u7F16\u53F7";
	
	
	/**
	 * $$KeyID=System_UI_0457$$
	 */
	
	public final static String System_UI_0457 = "\u4EE3\u7801";
	
	
	/**
	 * $$KeyID=System_UI_0458$$
	 */
	
	public final static String System_UI_0458 = "\u4EE3\u7801\u7EC4\u6216\u9009\u62E9\u96C6";
	
	
	/**
	 * $$KeyID=System_UI_0459$$
	 */
	
	public final static String System_UI_0459 = "\u4EE3\u7801\u7EC4\u6216\u9009\u62E9\u96C6ID";
	
	
	/**
	 * $$KeyID=System_UI_0460$$
	 */
	
	public final static String System_UI_0460 = "\u4EE3\u7801\u7EC4\u6216\u9009\u62E9\u96C6\u77ED\u6587\u672C";
	
	
	/**
	 * $$KeyID=System_UI_0461$$
	 */
	
	public final static String System_UI_0461 = "\u4EE5\u65E5\u8BA1\u7684\u5382\u5185\u751F\u4EA7\u65F6\u95F4";
	
	
	/**
	 * $$KeyID=System_UI_0462$$
	 */
	
	public final static String System_UI_0462 = "\u4EF7\u503C\u66F4\u65B0";
	
	
	/**
	 * $$KeyID=System_UI_0463$$
	 */
	
	public final static String System_UI_0463 = "\u4EF7\u683C";
	
	
	/**
	 * $$KeyID=System_UI_0464$$
	 */
	
	public final static String System_UI_0464 = "\u4EF7\u683C\u504F\u5DEE\u63D0\u9192(%)";
	
	
	/**
	 * $$KeyID=System_UI_0465$$
	 */
	
	public final static String System_UI_0465 = "\u4EF7\u683C\u5355\u4F4D";
	
	
	/**
	 * $$KeyID=System_UI_0466$$
	 */
	
	public final static String System_UI_0466 = "\u4EF7\u683C\u53D8\u5F0F\u7ED3\u679C";
	
	
	/**
	 * $$KeyID=System_UI_0467$$
	 */
	
	public final static String System_UI_0467 = "\u4EF7\u683C\u56E0\u5B50";
	
	
	/**
	 * $$KeyID=System_UI_0468$$
	 */
	
	public final static String System_UI_0468 = "\u4EF7\u683C\u5DEE\u5F02";
	
	
	/**
	 * $$KeyID=System_UI_0469$$
	 */
	
	public final static String System_UI_0469 = "\u4EF7\u683C\u5E01\u79CD";
	
	
	/**
	 * $$KeyID=System_UI_0470$$
	 */
	
	public final static String System_UI_0470 = "\u4EF7\u683C\u6570\u91CF";
	
	
	/**
	 * $$KeyID=System_UI_0471$$
	 */
	
	public final static String System_UI_0471 = "\u4EF7\u683C\u6570\u91CF\u5355\u4F4D";
	
	
	/**
	 * $$KeyID=System_UI_0472$$
	 */
	
	public final static String System_UI_0472 = "\u4EF7\u683C\u7C7B\u578B";
	
	
	/**
	 * $$KeyID=System_UI_0473$$
	 */
	
	public final static String System_UI_0473 = "\u4EF7\u683C\u7EC4";
	
	
	/**
	 * $$KeyID=System_UI_0474$$
	 */
	
	public final static String System_UI_0474 = "\u4EFB\u52A11";
	
	
	/**
	 * $$KeyID=System_UI_0475$$
	 */
	
	public final static String System_UI_0475 = "\u4EFB\u52A12";
	
	
	/**
	 * $$KeyID=System_UI_0476$$
	 */
	
	public final static String System_UI_0476 = "\u4EFB\u52A1\u4EE3\u7801";
	
	
	/**
	 * $$KeyID=System_UI_0477$$
	 */
	
	public final static String System_UI_0477 = "\u4EFB\u52A1\u4EE3\u7801\u6587\u672C";
	
	
	/**
	 * $$KeyID=System_UI_0478$$
	 */
	
	public final static String System_UI_0478 = "\u4EFB\u52A1\u540D\u79F0";
	
	
	/**
	 * $$KeyID=System_UI_0479$$
	 */
	
	public final static String System_UI_0479 = "\u4EFB\u52A1\u5904\u7406\u5668";
	
	
	/**
	 * $$KeyID=System_UI_0480$$
	 */
	
	public final static String System_UI_0480 = "\u4EFB\u52A1\u6587\u672C";
	
	
	/**
	 * $$KeyID=System_UI_0481$$
	 */
	
	public final static String System_UI_0481 = "\u4EFB\u52A1\u6E05\u5355\u63CF\u8FF0";
	
	
	/**
	 * $$KeyID=System_UI_0482$$
	 */
	
	public final static String System_UI_0482 = "\u4EFB\u52A1\u6E05\u5355\u7C7B\u578B";
	
	
	/**
	 * $$KeyID=System_UI_0483$$
	 */
	
	public final static String System_UI_0483 = "\u4EFB\u52A1\u6E05\u5355\u7EC4";
	
	
	/**
	 * $$KeyID=System_UI_0484$$
	 */
	
	public final static String System_UI_0484 = "\u4EFB\u52A1\u72B6\u6001";
	
	
	/**
	 * $$KeyID=System_UI_0485$$
	 */
	
	public final static String System_UI_0485 = "\u4EFB\u52A1\u76EE\u5F55\u7C7B\u578B";
	
	
	/**
	 * $$KeyID=System_UI_0486$$
	 */
	
	public final static String System_UI_0486 = "\u4EFB\u52A1\u7EC6\u8282";
	
	
	/**
	 * $$KeyID=System_UI_0487$$
	 */
	
	public final static String System_UI_0487 = "\u4EFB\u52A1\u8BA1\u5212";
	
	
	/**
	 * $$KeyID=System_UI_0488$$
	 */
	
	public final static String System_UI_0488 = "\u4F11\u606F\u65F6\u95F4";
	
	
	/**
	 * $$KeyID=System_UI_0489$$
	 */
	
	public final static String System_UI_0489 = "\u4F18\u5148\u7EA7";
	
	
	/**
	 * $$KeyID=System_UI_0490$$
	 */
	
	public final static String System_UI_0490 = "\u4F18\u5316\u7EA7\u522B";
	
	
	/**
	 * $$KeyID=System_UI_0491$$
	 */
	
	public final static String System_UI_0491 = "\u4F19\u4F34";
	
	
	/**
	 * $$KeyID=System_UI_0492$$
	 */
	
	public final static String System_UI_0492 = "\u4F19\u4F34\u4E1A\u52A1\u8303\u56F4";
	
	
	/**
	 * $$KeyID=System_UI_0493$$
	 */
	
	public final static String System_UI_0493 = "\u4F19\u4F34\u5229\u6DA6\u4E2D\u5FC3";
	
	
	/**
	 * $$KeyID=System_UI_0494$$
	 */
	
	public final static String System_UI_0494 = "\u4F19\u4F34\u529F\u80FD";
	
	
	/**
	 * $$KeyID=System_UI_0495$$
	 */
	
	public final static String System_UI_0495 = "\u4F19\u4F34\u529F\u80FDKey";
	
	
	/**
	 * $$KeyID=System_UI_0496$$
	 */
	
	public final static String System_UI_0496 = "\u4F19\u4F34\u529F\u80FD\u8303\u56F4";
	
	
	/**
	 * $$KeyID=System_UI_0497$$
	 */
	
	public final static String System_UI_0497 = "\u4F19\u4F34\u6BB5";
	
	
	/**
	 * $$KeyID=System_UI_0498$$
	 */
	
	public final static String System_UI_0498 = "\u4F1A\u8BA1";
	
	
	/**
	 * $$KeyID=System_UI_0499$$
	 */
	
	public final static String System_UI_0499 = "\u4F1A\u8BA1\u4FE1\u606F";
	
	
	/**
	 * $$KeyID=System_UI_0500$$
	 */
	
	public final static String System_UI_0500 = "\u4F1A\u8BA1\u51ED\u8BC1";
	
	
	/**
	 * $$KeyID=System_UI_0501$$
	 */
	
	public final static String System_UI_0501 = "\u4F1A\u8BA1\u5E74\u4EFD";
	
	
	/**
	 * $$KeyID=System_UI_0502$$
	 */
	
	public final static String System_UI_0502 = "\u4F1A\u8BA1\u5E74\u5EA6";
	
	
	/**
	 * $$KeyID=System_UI_0503$$
	 */
	
	public final static String System_UI_0503 = "\u4F1A\u8BA1\u5E74\u5EA6/\u4F1A\u8BA1\u671F";
	
	
	/**
	 * $$KeyID=System_UI_0504$$
	 */
	
	public final static String System_UI_0504 = "\u4F1A\u8BA1\u5E74\u5EA6\u671F\u95F4";
	
	
	/**
	 * $$KeyID=System_UI_0505$$
	 */
	
	public final static String System_UI_0505 = "\u4F1A\u8BA1\u671F";
	
	
	/**
	 * $$KeyID=System_UI_0506$$
	 */
	
	public final static String System_UI_0506 = "\u4F1A\u8BA1\u671F\u53D8\u5F0F";
	
	
	/**
	 * $$KeyID=System_UI_0507$$
	 */
	
	public final static String System_UI_0507 = "\u4F1A\u8BA1\u671F\u5E74\u5EA6\u671F\u95F4";
	
	
	/**
	 * $$KeyID=System_UI_0508$$
	 */
	
	public final static String System_UI_0508 = "\u4F1A\u8BA1\u671F\u65B9\u6848";
	
	
	/**
	 * $$KeyID=System_UI_0509$$
	 */
	
	public final static String System_UI_0509 = "\u4F1A\u8BA1\u671F\u95F4";
	
	
	/**
	 * $$KeyID=System_UI_0510$$
	 */
	
	public final static String System_UI_0510 = "\u4F1A\u8BA1\u6838\u7B97\u5355\u4F4D";
	
	
	/**
	 * $$KeyID=System_UI_0511$$
	 */
	
	public final static String System_UI_0511 = "\u4F1A\u8BA1\u79D1\u76EE";
	
	
	/**
	 * $$KeyID=System_UI_0512$$
	 */
	
	public final static String System_UI_0512 = "\u4F1A\u8BA1\u7EC4\u7EC7";
	
	
	/**
	 * $$KeyID=System_UI_0513$$
	 */
	
	public final static String System_UI_0513 = "\u4F20\u771F";
	
	
	/**
	 * $$KeyID=System_UI_0514$$
	 */
	
	public final static String System_UI_0514 = "\u4F20\u771F\u53F7";
	
	
	/**
	 * $$KeyID=System_UI_0515$$
	 */
	
	public final static String System_UI_0515 = "\u4F4D\u4E8E\u5DE5\u5382\u7EA7\u7684\u552F\u4E00\u6279\u6B21";
	
	
	/**
	 * $$KeyID=System_UI_0516$$
	 */
	
	public final static String System_UI_0516 = "\u4F4D\u4E8E\u7269\u6599\u7EA7\u7684\u552F\u4E00\u6279\u6B21";
	
	
	/**
	 * $$KeyID=System_UI_0517$$
	 */
	
	public final static String System_UI_0517 = "\u4F4D\u4E8E\u96C6\u56E2\u7EA7\u67D0\u4E00\u7269\u6599\u7684\u552F\u4E00\u6279\u6B21";
	
	
	/**
	 * $$KeyID=System_UI_0518$$
	 */
	
	public final static String System_UI_0518 = "\u4F4D\u7F6E";
	
	
	/**
	 * $$KeyID=System_UI_0519$$
	 */
	
	public final static String System_UI_0519 = "\u4F4D\u7F6E\u63CF\u8FF0";
	
	
	/**
	 * $$KeyID=System_UI_0520$$
	 */
	
	public final static String System_UI_0520 = "\u4F4D\u7F6E\u6570\u636E";
	
	
	/**
	 * $$KeyID=System_UI_0521$$
	 */
	
	public final static String System_UI_0521 = "\u4F4E\u5C42\u4EE3\u7801";
	
	
	/**
	 * $$KeyID=System_UI_0522$$
	 */
	
	public final static String System_UI_0522 = "\u4F53\u79EF";
	
	
	/**
	 * $$KeyID=System_UI_0523$$
	 */
	
	public final static String System_UI_0523 = "\u4F53\u79EF\u5355\u4F4D";
	
	
	/**
	 * $$KeyID=System_UI_0524$$
	 */
	
	public final static String System_UI_0524 = "\u4F59\u989D";
	
	
	/**
	 * $$KeyID=System_UI_0525$$
	 */
	
	public final static String System_UI_0525 = "\u4F5C\u4E1A\u4EE3\u7801";
	
	
	/**
	 * $$KeyID=System_UI_0526$$
	 */
	
	public final static String System_UI_0526 = "\u4F5C\u4E1A\u4EE3\u7801\u6587\u672C";
	
	
	/**
	 * $$KeyID=System_UI_0527$$
	 */
	
	public final static String System_UI_0527 = "\u4F5C\u4E1A\u5355\u4F4D";
	
	
	/**
	 * $$KeyID=System_UI_0528$$
	 */
	
	public final static String System_UI_0528 = "\u4F5C\u4E1A\u63A7\u5236\uFF1A\u4E0B\u8FBE";
	
	
	/**
	 * $$KeyID=System_UI_0529$$
	 */
	
	public final static String System_UI_0529 = "\u4F5C\u4E1A\u6570\u91CF";
	
	
	/**
	 * $$KeyID=System_UI_0530$$
	 */
	
	public final static String System_UI_0530 = "\u4F5C\u4E1A\u6587\u672C";
	
	
	/**
	 * $$KeyID=System_UI_0531$$
	 */
	
	public final static String System_UI_0531 = "\u4F5C\u4E1A\u76EE\u5F55\u7C7B\u578B";
	
	
	/**
	 * $$KeyID=System_UI_0532$$
	 */
	
	public final static String System_UI_0532 = "\u4F5C\u4E1A\u7C7B\u522B";
	
	
	/**
	 * $$KeyID=System_UI_0533$$
	 */
	
	public final static String System_UI_0533 = "\u4F5C\u4E1A\u91CF";
	
	
	/**
	 * $$KeyID=System_UI_0534$$
	 */
	
	public final static String System_UI_0534 = "\u4F5C\u5E9F";
	
	
	/**
	 * $$KeyID=System_UI_0535$$
	 */
	
	public final static String System_UI_0535 = "\u4F7F\u7528";
	
	
	/**
	 * $$KeyID=System_UI_0536$$
	 */
	
	public final static String System_UI_0536 = "\u4F7F\u7528\u503C";
	
	
	/**
	 * $$KeyID=System_UI_0537$$
	 */
	
	public final static String System_UI_0537 = "\u4F7F\u7528\u503C\u516C\u5F0F";
	
	
	/**
	 * $$KeyID=System_UI_0538$$
	 */
	
	public final static String System_UI_0538 = "\u4F7F\u7528\u503C\u5355\u4F4D";
	
	
	/**
	 * $$KeyID=System_UI_0539$$
	 */
	
	public final static String System_UI_0539 = "\u4F7F\u7528\u53EF\u80FD\u6027";
	
	
	/**
	 * $$KeyID=System_UI_0540$$
	 */
	
	public final static String System_UI_0540 = "\u4F7F\u7528\u7269\u6599\u8BF4\u660E\u7684\u68C0\u9A8C";
	
	
	/**
	 * $$KeyID=System_UI_0541$$
	 */
	
	public final static String System_UI_0541 = "\u4F7F\u7528\u8BE5\u62C6\u5206\u6279\u6B21";
	
	
	/**
	 * $$KeyID=System_UI_0542$$
	 */
	
	public final static String System_UI_0542 = "\u4F8B\u5916";
	
	
	/**
	 * $$KeyID=System_UI_0543$$
	 */
	
	public final static String System_UI_0543 = "\u4F9B\u5E94\u5546\u540D\u79F0";
	
	
	/**
	 * $$KeyID=System_UI_0544$$
	 */
	
	public final static String System_UI_0544 = "\u4F9B\u5E94\u5546\u5DF2\u62D2\u7EDD";
	
	
	/**
	 * $$KeyID=System_UI_0545$$
	 */
	
	public final static String System_UI_0545 = "\u4F9B\u5E94\u5546\u5DF2\u786E\u8BA4";
	
	
	/**
	 * $$KeyID=System_UI_0546$$
	 */
	
	public final static String System_UI_0546 = "\u4F9B\u5E94\u5546\u6279\u6B21";
	
	
	/**
	 * $$KeyID=System_UI_0547$$
	 */
	
	public final static String System_UI_0547 = "\u4F9B\u5E94\u5546\u63CF\u8FF0";
	
	
	/**
	 * $$KeyID=System_UI_0548$$
	 */
	
	public final static String System_UI_0548 = "\u4F9B\u5E94\u5546\u8D26\u6237\u7EC4";
	
	
	/**
	 * $$KeyID=System_UI_0549$$
	 */
	
	public final static String System_UI_0549 = "\u4F9B\u5E94\u5546\u9009\u62E9";
	
	
	/**
	 * $$KeyID=System_UI_0550$$
	 */
	
	public final static String System_UI_0550 = "\u4F9B\u5E94\u5546\u90E8\u5206\u786E\u8BA4";
	
	
	/**
	 * $$KeyID=System_UI_0551$$
	 */
	
	public final static String System_UI_0551 = "\u4F9B\u5E94\u65B9\u8D1F\u8D23\u4EBA";
	
	
	/**
	 * $$KeyID=System_UI_0552$$
	 */
	
	public final static String System_UI_0552 = "\u4F9B\u65B9\u5907\u6CE8";
	
	
	/**
	 * $$KeyID=System_UI_0553$$
	 */
	
	public final static String System_UI_0553 = "\u4F9B\u8D27\u5DE5\u5382";
	
	
	/**
	 * $$KeyID=System_UI_0554$$
	 */
	
	public final static String System_UI_0554 = "\u4F9D\u7167\u53C2\u8003\u521B\u5EFA";
	
	
	/**
	 * $$KeyID=System_UI_0555$$
	 */
	
	public final static String System_UI_0555 = "\u4FC3\u9500\u6D3B\u52A8ID";
	
	
	/**
	 * $$KeyID=System_UI_0556$$
	 */
	
	public final static String System_UI_0556 = "\u4FC3\u9500\u6D3B\u52A8OID";
	
	
	/**
	 * $$KeyID=System_UI_0557$$
	 */
	
	public final static String System_UI_0557 = "\u4FC3\u9500\u6D3B\u52A8\u660E\u7EC6ID";
	
	
	/**
	 * $$KeyID=System_UI_0558$$
	 */
	
	public final static String System_UI_0558 = "\u4FC3\u9500\u6D3B\u52A8\u662F\u5426\u662F\u6D3B\u52A8\u6298\u8BA9";
	
	
	/**
	 * $$KeyID=System_UI_0559$$
	 */
	
	public final static String System_UI_0559 = "\u4FDD\u5B58";
	
	
	/**
	 * $$KeyID=System_UI_0560$$
	 */
	
	public final static String System_UI_0560 = "\u4FE1\u606F";
	
	
	/**
	 * $$KeyID=System_UI_0561$$
	 */
	
	public final static String System_UI_0561 = "\u4FE1\u606F\u5904\u7406\u8D39";
	
	
	/**
	 * $$KeyID=System_UI_0562$$
	 */
	
	public final static String System_UI_0562 = "\u4FE1\u606F\u6587\u672C";
	
	
	/**
	 * $$KeyID=System_UI_0563$$
	 */
	
	public final static String System_UI_0563 = "\u4FE1\u606F\u66F4\u65B0";
	
	
	/**
	 * $$KeyID=System_UI_0564$$
	 */
	
	public final static String System_UI_0564 = "\u4FE1\u606F\u7C7B\u522B";
	
	
	/**
	 * $$KeyID=System_UI_0565$$
	 */
	
	public final static String System_UI_0565 = "\u4FE1\u7528\u4EE3\u8868\u7EC4";
	
	
	/**
	 * $$KeyID=System_UI_0566$$
	 */
	
	public final static String System_UI_0566 = "\u4FE1\u7528\u63A7\u5236\u8303\u56F4";
	
	
	/**
	 * $$KeyID=System_UI_0567$$
	 */
	
	public final static String System_UI_0567 = "\u4FE1\u7528\u79EF\u5206\u6BCF\u6708\u4E0A\u4E0B\u9650";
	
	
	/**
	 * $$KeyID=System_UI_0568$$
	 */
	
	public final static String System_UI_0568 = "\u4FE1\u7528\u8303\u56F4";
	
	
	/**
	 * $$KeyID=System_UI_0569$$
	 */
	
	public final static String System_UI_0569 = "\u4FE1\u8D37\u63A7\u5236\u8303\u56F4";
	
	
	/**
	 * $$KeyID=System_UI_0570$$
	 */
	
	public final static String System_UI_0570 = "\u4FE1\u8D37\u8D26\u6237\u53F7";
	
	
	/**
	 * $$KeyID=System_UI_0571$$
	 */
	
	public final static String System_UI_0571 = "\u4FE1\u8D37\u9650\u989D";
	
	
	/**
	 * $$KeyID=System_UI_0572$$
	 */
	
	public final static String System_UI_0572 = "\u4FE1\u8D37\u98CE\u9669\u603B\u989D";
	
	
	/**
	 * $$KeyID=System_UI_0573$$
	 */
	
	public final static String System_UI_0573 = "\u4FEE\u6539\u4EBA";
	
	
	/**
	 * $$KeyID=System_UI_0574$$
	 */
	
	public final static String System_UI_0574 = "\u4FEE\u6539\u4EBA\u5458";
	
	
	/**
	 * $$KeyID=System_UI_0575$$
	 */
	
	public final static String System_UI_0575 = "\u4FEE\u6539\u5B57\u6BB5";
	
	
	/**
	 * $$KeyID=System_UI_0576$$
	 */
	
	public final static String System_UI_0576 = "\u4FEE\u6539\u65E5\u671F";
	
	
	/**
	 * $$KeyID=System_UI_0577$$
	 */
	
	public final static String System_UI_0577 = "\u4FEE\u6539\u65F6\u95F4";
	
	
	/**
	 * $$KeyID=System_UI_0578$$
	 */
	
	public final static String System_UI_0578 = "\u4FEE\u6539\u8005";
	
	
	/**
	 * $$KeyID=System_UI_0579$$
	 */
	
	public final static String System_UI_0579 = "\u4FEE\u6539\u89C4\u5219";
	
	
	/**
	 * $$KeyID=System_UI_0580$$
	 */
	
	public final static String System_UI_0580 = "\u4FEE\u6539\u8FC7\u6761\u4EF6\u503C";
	
	
	/**
	 * $$KeyID=System_UI_0581$$
	 */
	
	public final static String System_UI_0581 = "\u4FEE\u6B63\u56E0\u5B50IsSigma";
	
	
	/**
	 * $$KeyID=System_UI_0582$$
	 */
	
	public final static String System_UI_0582 = "\u501F";
	
	
	/**
	 * $$KeyID=System_UI_0583$$
	 */
	
	public final static String System_UI_0583 = "\u501F/\u8D37";
	
	
	/**
	 * $$KeyID=System_UI_0584$$
	 */
	
	public final static String System_UI_0584 = "\u501F\u65B9";
	
	
	/**
	 * $$KeyID=System_UI_0585$$
	 */
	
	public final static String System_UI_0585 = "\u501F\u65B9/\u8D37\u65B9";
	
	
	/**
	 * $$KeyID=System_UI_0586$$
	 */
	
	public final static String System_UI_0586 = "\u501F\u65B9\u4F9B\u5E94\u5546";
	
	
	/**
	 * $$KeyID=System_UI_0587$$
	 */
	
	public final static String System_UI_0587 = "\u501F\u65B9\u5BA2\u6237";
	
	
	/**
	 * $$KeyID=System_UI_0588$$
	 */
	
	public final static String System_UI_0588 = "\u501F\u65B9\u79D1\u76EE";
	
	
	
}
