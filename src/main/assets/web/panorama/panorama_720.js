// Injected into a 720yun VR page again and again while it loads: hides the page's own title bar,
// share buttons and app banners once, so only the panorama shows.
(function () {
    if (!document.head || document.getElementById('xbq-panorama-720')) return;
    var style = document.createElement('style');
    style.id = 'xbq-panorama-720';
    style.textContent = '.header, .title-bar, .share, .download-app, .open-app { display: none !important; }';
    document.head.appendChild(style);
})();
